/*
 * Maps 38 layout names to int resource IDs that share the upper half 0x7f0e, so layouts can be
 * referenced by constant. Values rise by one per line from 0x7f0e003f to 0x7f0e0064 (0x64 - 0x3f =
 * 37 steps), so no two layouts share an ID.
 */
package com.norneria.game.escape;

public final class R$layout {
    /**
     * Same name as a view ID field, but this one holds 0x7f0e003f while the view ID holds
     * 0x7f0b00e1. Their upper halves differ, so the two are not interchangeable.
     */
    public static final int mbridge_bt_container = 0x7f0e003f;
    public static final int mbridge_cm_alertview = 0x7f0e0040;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0e0041;
    public static final int mbridge_cm_feedbackview = 0x7f0e0042;
    public static final int mbridge_cm_loading_layout = 0x7f0e0043;
    public static final int mbridge_interstitial_activity = 0x7f0e0044;
    public static final int mbridge_more_offer_activity = 0x7f0e0045;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0e0046;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0e0047;
    public static final int mbridge_nativex_mbmediaview = 0x7f0e0048;
    public static final int mbridge_nativex_playerview = 0x7f0e0049;
    public static final int mbridge_order_layout_item = 0x7f0e004a;
    /**
     * The landscape and portrait variants are separate resources with adjacent IDs; nothing in
     * this class picks between them.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0e004b;
    public static final int mbridge_order_layout_list_portrait = 0x7f0e004c;
    public static final int mbridge_playercommon_player_view = 0x7f0e004d;
    public static final int mbridge_reward_activity_video_templete = 0x7f0e004e;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0e004f;
    public static final int mbridge_reward_clickable_cta = 0x7f0e0050;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0e0051;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0e0052;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0e0053;
    public static final int mbridge_reward_endcard_h5 = 0x7f0e0054;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0e0055;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0e0056;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0e0057;
    public static final int mbridge_reward_endcard_native_land = 0x7f0e0058;
    public static final int mbridge_reward_endcard_vast = 0x7f0e0059;
    /**
     * layer_floor is followed by the numbered variants 302, 802 and 904 and then _bottom, since
     * digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0e005a;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0e005b;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0e005c;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0e005d;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0e005e;
    public static final int mbridge_reward_more_offer_view = 0x7f0e005f;
    public static final int mbridge_reward_videoend_cover = 0x7f0e0060;
    public static final int mbridge_reward_videoview_item = 0x7f0e0061;
    public static final int mbridge_reward_view_tag_item = 0x7f0e0062;
    /**
     * The last pair ends the run at 0x7f0e0064.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0e0063;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0e0064;

    private R$layout() {
    }
}
