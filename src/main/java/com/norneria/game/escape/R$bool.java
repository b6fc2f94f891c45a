/*
 * No boolean resource IDs are declared, and the class cannot be instantiated.
 */
package com.norneria.game.escape;

public final class R$bool {
    private R$bool() {
    }
}
