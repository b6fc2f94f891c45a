/*
 * Lists no integer resource IDs; its only member is a private constructor.
 */
package com.norneria.game.escape;

public final class R$integer {
    private R$integer() {
    }
}
