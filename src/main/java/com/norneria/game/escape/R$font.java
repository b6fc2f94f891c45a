/*
 * Empty font ID holder, final and with a private constructor.
 */
package com.norneria.game.escape;

public final class R$font {
    private R$font() {
    }
}
