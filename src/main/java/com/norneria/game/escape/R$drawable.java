/*
 * Maps 135 drawable names to int resource IDs that share the upper half 0x7f08, so images and
 * shapes can be looked up by constant. Each field is a compile-time constant, so Java inlines its
 * number into every class that reads it, and a reader compiled against other IDs keeps its old
 * number until it is recompiled. The values form one contiguous run in name order, so each ID
 * traces back to a single field.
 */
package com.norneria.game.escape;

/**
 * Final class with a private constructor: it is never instantiated and only groups the constants.
 */
public final class R$drawable {
    /**
     * The run starts at 0x7f0800fb and ends at 0x7f080181 on the last field. 0x181 - 0xfb = 134
     * steps, which gives 135 fields, one ID per line and no gaps.
     */
    public static final int mbridge_banner_close = 0x7f0800fb;
    /**
     * Each field is a constant expression, so it can be used as a case label when switching on a
     * drawable ID.
     */
    public static final int mbridge_bottom_media_control = 0x7f0800fc;
    public static final int mbridge_cm_alertview_bg = 0x7f0800fd;
    /**
     * The plain, _nor and _pressed names are three separate resources with three separate IDs. The
     * plain name's ID is not derived from the other two.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0800fe;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0800ff;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080100;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080101;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080102;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080103;
    /**
     * mbridge_cm_backward sorts ahead of its _disabled, _nor and _selected variants, because a
     * name that is a prefix of another comes first.
     */
    public static final int mbridge_cm_backward = 0x7f080104;
    public static final int mbridge_cm_backward_disabled = 0x7f080105;
    public static final int mbridge_cm_backward_nor = 0x7f080106;
    public static final int mbridge_cm_backward_selected = 0x7f080107;
    /**
     * A name with no variants, such as mbridge_cm_btn_shake, still takes the next ID in sequence,
     * 0x7f080108, right after the four backward entries.
     */
    public static final int mbridge_cm_btn_shake = 0x7f080108;
    public static final int mbridge_cm_circle_50black = 0x7f080109;
    public static final int mbridge_cm_end_animation = 0x7f08010a;
    public static final int mbridge_cm_exits = 0x7f08010b;
    public static final int mbridge_cm_exits_nor = 0x7f08010c;
    public static final int mbridge_cm_exits_selected = 0x7f08010d;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f08010e;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f08010f;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080110;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080111;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080112;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080113;
    public static final int mbridge_cm_forward = 0x7f080114;
    public static final int mbridge_cm_forward_disabled = 0x7f080115;
    public static final int mbridge_cm_forward_nor = 0x7f080116;
    public static final int mbridge_cm_forward_selected = 0x7f080117;
    public static final int mbridge_cm_head = 0x7f080118;
    public static final int mbridge_cm_highlight = 0x7f080119;
    public static final int mbridge_cm_progress = 0x7f08011a;
    public static final int mbridge_cm_progress_drawable = 0x7f08011b;
    public static final int mbridge_cm_progress_icon = 0x7f08011c;
    public static final int mbridge_cm_refresh = 0x7f08011d;
    public static final int mbridge_cm_refresh_nor = 0x7f08011e;
    public static final int mbridge_cm_refresh_selected = 0x7f08011f;
    public static final int mbridge_cm_tail = 0x7f080120;
    public static final int mbridge_demo_star_nor = 0x7f080121;
    public static final int mbridge_demo_star_sel = 0x7f080122;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080123;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f080124;
    public static final int mbridge_finger_media_control = 0x7f080125;
    public static final int mbridge_icon_click_circle = 0x7f080126;
    public static final int mbridge_icon_click_hand = 0x7f080127;
    public static final int mbridge_icon_play_bg = 0x7f080128;
    public static final int mbridge_interstitial_close = 0x7f080129;
    public static final int mbridge_interstitial_over = 0x7f08012a;
    public static final int mbridge_native_bg_loading_camera = 0x7f08012b;
    public static final int mbridge_nativex_close = 0x7f08012c;
    public static final int mbridge_nativex_cta_land_nor = 0x7f08012d;
    public static final int mbridge_nativex_cta_land_pre = 0x7f08012e;
    public static final int mbridge_nativex_cta_por_nor = 0x7f08012f;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080130;
    public static final int mbridge_nativex_full_land_close = 0x7f080131;
    public static final int mbridge_nativex_full_protial_close = 0x7f080132;
    public static final int mbridge_nativex_fullview_background = 0x7f080133;
    public static final int mbridge_nativex_pause = 0x7f080134;
    public static final int mbridge_nativex_play = 0x7f080135;
    public static final int mbridge_nativex_play_bg = 0x7f080136;
    public static final int mbridge_nativex_play_progress = 0x7f080137;
    /**
     * The eight numbered sound entries sit at consecutive IDs 0x7f080138 through 0x7f08013f, in
     * digit order 1 to 8.
     */
    public static final int mbridge_nativex_sound1 = 0x7f080138;
    public static final int mbridge_nativex_sound2 = 0x7f080139;
    public static final int mbridge_nativex_sound3 = 0x7f08013a;
    public static final int mbridge_nativex_sound4 = 0x7f08013b;
    public static final int mbridge_nativex_sound5 = 0x7f08013c;
    public static final int mbridge_nativex_sound6 = 0x7f08013d;
    public static final int mbridge_nativex_sound7 = 0x7f08013e;
    public static final int mbridge_nativex_sound8 = 0x7f08013f;
    /**
     * After sound8, the _sound_animation, _sound_bg, _sound_close and _sound_open entries continue
     * the run from 0x7f080140, since letters sort after digits.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f080140;
    public static final int mbridge_nativex_sound_bg = 0x7f080141;
    public static final int mbridge_nativex_sound_close = 0x7f080142;
    public static final int mbridge_nativex_sound_open = 0x7f080143;
    public static final int mbridge_order_layout_list_bg = 0x7f080144;
    /**
     * The mbridge_reward_ block spans 0x7f080145 to 0x7f080173. That is 0x2e + 1 = 47 entries, the
     * largest prefix group in this class.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080145;
    public static final int mbridge_reward_close = 0x7f080146;
    public static final int mbridge_reward_close_ec = 0x7f080147;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f080148;
    public static final int mbridge_reward_end_land_shape = 0x7f080149;
    public static final int mbridge_reward_end_pager_logo = 0x7f08014a;
    public static final int mbridge_reward_end_shape_oval = 0x7f08014b;
    public static final int mbridge_reward_flag_cn = 0x7f08014c;
    public static final int mbridge_reward_flag_en = 0x7f08014d;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f08014e;
    public static final int mbridge_reward_notice = 0x7f08014f;
    public static final int mbridge_reward_popview_close = 0x7f080150;
    public static final int mbridge_reward_shape_choice = 0x7f080151;
    public static final int mbridge_reward_shape_choice_rl = 0x7f080152;
    public static final int mbridge_reward_shape_end_pager = 0x7f080153;
    public static final int mbridge_reward_shape_mf_selector = 0x7f080154;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f080155;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080156;
    public static final int mbridge_reward_shape_order = 0x7f080157;
    public static final int mbridge_reward_shape_order_history = 0x7f080158;
    public static final int mbridge_reward_shape_progress = 0x7f080159;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08015a;
    public static final int mbridge_reward_sound_close = 0x7f08015b;
    public static final int mbridge_reward_sound_open = 0x7f08015c;
    /**
     * The title entries come in _land and _por pairs for each name stem, and each pair takes
     * adjacent IDs, for example arabia_land 0x7f08015d and arabia_por 0x7f08015e. The two zh
     * entries at the end have no such pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f08015d;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f08015e;
    public static final int mbridge_reward_two_title_en_land = 0x7f08015f;
    public static final int mbridge_reward_two_title_en_por = 0x7f080160;
    public static final int mbridge_reward_two_title_france_land = 0x7f080161;
    public static final int mbridge_reward_two_title_france_por = 0x7f080162;
    public static final int mbridge_reward_two_title_germany_land = 0x7f080163;
    public static final int mbridge_reward_two_title_germany_por = 0x7f080164;
    public static final int mbridge_reward_two_title_japan_land = 0x7f080165;
    public static final int mbridge_reward_two_title_japan_por = 0x7f080166;
    public static final int mbridge_reward_two_title_korea_land = 0x7f080167;
    public static final int mbridge_reward_two_title_korea_por = 0x7f080168;
    public static final int mbridge_reward_two_title_russian_land = 0x7f080169;
    public static final int mbridge_reward_two_title_russian_por = 0x7f08016a;
    /**
     * mbridge_reward_two_title_zh comes before _zh_trad because the shorter name is a prefix of
     * the longer one.
     */
    public static final int mbridge_reward_two_title_zh = 0x7f08016b;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f08016c;
    public static final int mbridge_reward_user = 0x7f08016d;
    public static final int mbridge_reward_vast_end_close = 0x7f08016e;
    public static final int mbridge_reward_vast_end_ok = 0x7f08016f;
    public static final int mbridge_reward_video_icon = 0x7f080170;
    public static final int mbridge_reward_video_progress_bg = 0x7f080171;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080172;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080173;
    /**
     * After the mbridge_reward_ block, the list resumes with mbridge_shape_, mbridge_slide_ and
     * mbridge_splash_ names, still in character order, and the same ID run continues from
     * 0x7f080174.
     */
    public static final int mbridge_shape_btn = 0x7f080174;
    public static final int mbridge_shape_line = 0x7f080175;
    public static final int mbridge_shape_splash_corners_14 = 0x7f080176;
    public static final int mbridge_slide_hand = 0x7f080177;
    public static final int mbridge_slide_rightarrow = 0x7f080178;
    public static final int mbridge_splash_adchoice = 0x7f080179;
    public static final int mbridge_splash_button_bg_gray = 0x7f08017a;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f08017b;
    public static final int mbridge_splash_button_bg_green = 0x7f08017c;
    public static final int mbridge_splash_close_bg = 0x7f08017d;
    public static final int mbridge_splash_notice = 0x7f08017e;
    /**
     * full_star, full_while_star and half_star close the run, ending at 0x7f080181, the highest
     * drawable ID defined here.
     */
    public static final int mbridge_video_common_full_star = 0x7f08017f;
    public static final int mbridge_video_common_full_while_star = 0x7f080180;
    public static final int mbridge_video_common_half_star = 0x7f080181;

    /**
     * Private constructor with an empty body; nothing in the class calls it.
     */
    private R$drawable() {
    }
}
