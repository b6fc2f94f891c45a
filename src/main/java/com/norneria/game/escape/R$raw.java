/*
 * Holds no raw resource IDs; only a private constructor is declared.
 */
package com.norneria.game.escape;

public final class R$raw {
    private R$raw() {
    }
}
