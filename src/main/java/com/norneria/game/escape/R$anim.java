/*
 * Two animation resource IDs, 0x7f010019 and 0x7f01001a, kept as int constants.
 */
package com.norneria.game.escape;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010019;
    public static final int mbridge_reward_activity_stay = 0x7f01001a;

    private R$anim() {
    }
}
