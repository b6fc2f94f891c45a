/*
 * Empty interpolator ID holder that cannot be subclassed or instantiated.
 */
package com.norneria.game.escape;

public final class R$interpolator {
    private R$interpolator() {
    }
}
