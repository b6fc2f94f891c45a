/*
 * Maps each color name to its int resource ID, so code can look colors up by constant instead of
 * by string. Every field is a compile-time constant, so Java copies its number into each class
 * that reads it, and a reading class keeps the old number until it is recompiled itself. The IDs
 * form one unbroken run in name order, so a name's position in the list fixes its number.
 */
package com.norneria.game.escape;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and only groups the
 * constants below.
 */
public final class R$color {
    /**
     * First of 58 entries. Every value shares the upper half 0x7f06, and the low half rises by one
     * per line, from 0x0070 here to 0x00a9 at the last entry: 0xa9 - 0x70 = 0x39 = 57 steps.
     */
    public static final int mbridge_black = 0x7f060070;
    /**
     * Names are in character order, so mbridge_black_66 comes before mbridge_black_alpha_50,
     * because '6' sorts ahead of 'a'.
     */
    public static final int mbridge_black_66 = 0x7f060071;
    public static final int mbridge_black_alpha_50 = 0x7f060072;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060073;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060074;
    public static final int mbridge_color_999999 = 0x7f060075;
    public static final int mbridge_color_cc000000 = 0x7f060076;
    public static final int mbridge_common_white = 0x7f060077;
    /**
     * The cpb entries climb one ID per line like the rest, so blue, blue_dark, green and
     * green_dark take 0x7f060078 through 0x7f06007b.
     */
    public static final int mbridge_cpb_blue = 0x7f060078;
    public static final int mbridge_cpb_blue_dark = 0x7f060079;
    public static final int mbridge_cpb_green = 0x7f06007a;
    public static final int mbridge_cpb_green_dark = 0x7f06007b;
    public static final int mbridge_cpb_grey = 0x7f06007c;
    public static final int mbridge_cpb_red = 0x7f06007d;
    public static final int mbridge_cpb_red_dark = 0x7f06007e;
    public static final int mbridge_cpb_white = 0x7f06007f;
    public static final int mbridge_dd_grey = 0x7f060080;
    public static final int mbridge_ee_grey = 0x7f060081;
    public static final int mbridge_interstitial_black = 0x7f060082;
    public static final int mbridge_interstitial_white = 0x7f060083;
    public static final int mbridge_more_offer_list_bg = 0x7f060084;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f060085;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f060086;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060087;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060088;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060089;
    public static final int mbridge_nativex_sound_bg = 0x7f06008a;
    public static final int mbridge_purple_200 = 0x7f06008b;
    public static final int mbridge_purple_500 = 0x7f06008c;
    public static final int mbridge_purple_700 = 0x7f06008d;
    public static final int mbridge_reward_black = 0x7f06008e;
    public static final int mbridge_reward_cta_bg = 0x7f06008f;
    public static final int mbridge_reward_desc_textcolor = 0x7f060090;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f060091;
    public static final int mbridge_reward_endcard_land_bg = 0x7f060092;
    public static final int mbridge_reward_endcard_line_bg = 0x7f060093;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f060094;
    public static final int mbridge_reward_kiloo_background = 0x7f060095;
    public static final int mbridge_reward_layer_text_bg = 0x7f060096;
    public static final int mbridge_reward_minicard_bg = 0x7f060097;
    public static final int mbridge_reward_six_black_transparent = 0x7f060098;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f060099;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f06009a;
    public static final int mbridge_reward_title_textcolor = 0x7f06009b;
    public static final int mbridge_reward_white = 0x7f06009c;
    public static final int mbridge_teal_200 = 0x7f06009d;
    public static final int mbridge_teal_700 = 0x7f06009e;
    /**
     * Each field is a constant expression, so any of them can be used as a case label when
     * switching on a color resource ID.
     */
    public static final int mbridge_video_common_alertview_bg = 0x7f06009f;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600a0;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600a1;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600a2;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600a3;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600a4;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600a5;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600a6;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600a7;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600a8;
    /**
     * Last entry of the run, at 0x7f0600a9. No two fields here share a value, so a color resource
     * ID maps back to at most one name.
     */
    public static final int mbridge_white = 0x7f0600a9;

    /**
     * Private and empty, so code outside the class cannot construct it and reads the fields only
     * through the class name.
     */
    private R$color() {
    }
}
