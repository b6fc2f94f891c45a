/*
 * Empty plurals ID holder, final, with a private empty constructor.
 */
package com.norneria.game.escape;

public final class R$plurals {
    private R$plurals() {
    }
}
