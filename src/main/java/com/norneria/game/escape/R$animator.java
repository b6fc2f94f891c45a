/*
 * Empty holder for animator resource IDs; its private constructor blocks instantiation.
 */
package com.norneria.game.escape;

public final class R$animator {
    private R$animator() {
    }
}
