/*
 * Six attribute resource IDs as int constants, 0x7f0400e9 through 0x7f0400ee, one apart and in
 * name order.
 */
package com.norneria.game.escape;

public final class R$attr {
    public static final int mbridge_click = 0x7f0400e9;
    public static final int mbridge_data = 0x7f0400ea;
    public static final int mbridge_effect = 0x7f0400eb;
    public static final int mbridge_effect_strategy = 0x7f0400ec;
    public static final int mbridge_report = 0x7f0400ed;
    public static final int mbridge_strategy = 0x7f0400ee;

    private R$attr() {
    }
}
