/*
 * Declares no menu resource IDs, and its private constructor blocks instances.
 */
package com.norneria.game.escape;

public final class R$menu {
    private R$menu() {
    }
}
