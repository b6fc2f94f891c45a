/*
 * Names four style resource IDs, 0x7f1401a0 through 0x7f1401a3, one apart and in name order.
 */
package com.norneria.game.escape;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1401a0;
    public static final int mbridge_reward_theme = 0x7f1401a1;
    public static final int mbridge_transparent_common_activity_style = 0x7f1401a2;
    public static final int mbridge_transparent_theme = 0x7f1401a3;

    private R$style() {
    }
}
