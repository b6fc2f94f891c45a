/*
 * Empty XML resource ID holder, final and not constructible from outside.
 */
package com.norneria.game.escape;

public final class R$xml {
    private R$xml() {
    }
}
