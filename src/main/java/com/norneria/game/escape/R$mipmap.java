/*
 * Holds no mipmap resource IDs; its private constructor stops outside construction.
 */
package com.norneria.game.escape;

public final class R$mipmap {
    private R$mipmap() {
    }
}
