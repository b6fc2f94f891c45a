/*
 * Declares no array resource IDs; a private constructor is its only member.
 */
package com.norneria.game.escape;

public final class R$array {
    private R$array() {
    }
}
