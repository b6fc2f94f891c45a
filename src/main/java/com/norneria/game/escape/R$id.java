/*
 * Maps 159 view ID names to int constants, so views can be found by ID; every value shares the
 * upper half 0x7f0b. These are compile-time constants, so Java copies each number into the classes
 * that read it, and a class compiled against other IDs keeps its old numbers until it is
 * recompiled. The run is contiguous and in name order, so each ID belongs to exactly one field,
 * which keeps case labels in a switch over view IDs from colliding.
 */
package com.norneria.game.escape;

/**
 * Final with a private constructor: it only groups constants and is never an instance.
 */
public final class R$id {
    /**
     * The first three names have a capital letter right after the prefix, so they come before
     * every mbridge_ name, since 'A', 'C' and 'D' sort ahead of '_'. The run starts here at
     * 0x7f0b00d6.
     */
    public static final int mbridgeAttached = 0x7f0b00d6;
    public static final int mbridgeClicked = 0x7f0b00d7;
    public static final int mbridgeDetached = 0x7f0b00d8;
    /**
     * From here on, the low half rises by one per field up to 0x0174 on the last entry. 0x174 -
     * 0xd6 = 158 steps, which gives 159 fields with no gaps.
     */
    public static final int mbridge_animation_click_view = 0x7f0b00d9;
    public static final int mbridge_bottom_finger_bg = 0x7f0b00da;
    public static final int mbridge_bottom_icon_iv = 0x7f0b00db;
    public static final int mbridge_bottom_item_rl = 0x7f0b00dc;
    public static final int mbridge_bottom_iv = 0x7f0b00dd;
    public static final int mbridge_bottom_play_bg = 0x7f0b00de;
    public static final int mbridge_bottom_ration = 0x7f0b00df;
    public static final int mbridge_bottom_title_tv = 0x7f0b00e0;
    /**
     * mbridge_bt_container comes before mbridge_bt_container_root because a name that is a prefix
     * of another sorts first. The same name also exists as a layout ID with value 0x7f0e003f, a
     * different resource with a different upper half.
     */
    public static final int mbridge_bt_container = 0x7f0b00e1;
    public static final int mbridge_bt_container_root = 0x7f0b00e2;
    public static final int mbridge_center_view = 0x7f0b00e3;
    public static final int mbridge_choice_frl = 0x7f0b00e4;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0b00e5;
    public static final int mbridge_cta_layout = 0x7f0b00e6;
    public static final int mbridge_ec_layout_center = 0x7f0b00e7;
    public static final int mbridge_ec_layout_top = 0x7f0b00e8;
    public static final int mbridge_full_animation_content = 0x7f0b00e9;
    public static final int mbridge_full_animation_player = 0x7f0b00ea;
    /**
     * The eleven mbridge_full_ fields run from 0x7f0b00eb to 0x7f0b00f5. Because they are ordered
     * by name, iv_close, pb_loading and player_parent come before the rl_ and tv_ names.
     */
    public static final int mbridge_full_iv_close = 0x7f0b00eb;
    public static final int mbridge_full_pb_loading = 0x7f0b00ec;
    public static final int mbridge_full_player_parent = 0x7f0b00ed;
    public static final int mbridge_full_rl_close = 0x7f0b00ee;
    public static final int mbridge_full_rl_playcontainer = 0x7f0b00ef;
    public static final int mbridge_full_tv_display_content = 0x7f0b00f0;
    public static final int mbridge_full_tv_display_description = 0x7f0b00f1;
    public static final int mbridge_full_tv_display_icon = 0x7f0b00f2;
    public static final int mbridge_full_tv_display_title = 0x7f0b00f3;
    public static final int mbridge_full_tv_feeds_star = 0x7f0b00f4;
    public static final int mbridge_full_tv_install = 0x7f0b00f5;
    public static final int mbridge_interstitial_iv_close = 0x7f0b00f6;
    public static final int mbridge_interstitial_pb = 0x7f0b00f7;
    public static final int mbridge_interstitial_wv = 0x7f0b00f8;
    /**
     * The mbridge_iv_ group runs from 0x7f0b00f9 to 0x7f0b0108, sixteen fields.
     * mbridge_iv_adbanner comes before mbridge_iv_adbanner_bg because it is a prefix of it.
     */
    public static final int mbridge_iv_adbanner = 0x7f0b00f9;
    public static final int mbridge_iv_adbanner_bg = 0x7f0b00fa;
    public static final int mbridge_iv_appicon = 0x7f0b00fb;
    public static final int mbridge_iv_close = 0x7f0b00fc;
    public static final int mbridge_iv_flag = 0x7f0b00fd;
    public static final int mbridge_iv_icon = 0x7f0b00fe;
    public static final int mbridge_iv_iconbg = 0x7f0b00ff;
    public static final int mbridge_iv_link = 0x7f0b0100;
    public static final int mbridge_iv_logo = 0x7f0b0101;
    public static final int mbridge_iv_pause = 0x7f0b0102;
    public static final int mbridge_iv_play = 0x7f0b0103;
    public static final int mbridge_iv_playend_pic = 0x7f0b0104;
    public static final int mbridge_iv_sound = 0x7f0b0105;
    public static final int mbridge_iv_sound_animation = 0x7f0b0106;
    public static final int mbridge_iv_vastclose = 0x7f0b0107;
    public static final int mbridge_iv_vastok = 0x7f0b0108;
    public static final int mbridge_layout_bottomLayout = 0x7f0b0109;
    public static final int mbridge_ll_loading = 0x7f0b010a;
    public static final int mbridge_ll_playerview_container = 0x7f0b010b;
    public static final int mbridge_lv_desc_tv = 0x7f0b010c;
    public static final int mbridge_lv_icon_iv = 0x7f0b010d;
    public static final int mbridge_lv_item_rl = 0x7f0b010e;
    public static final int mbridge_lv_iv = 0x7f0b010f;
    public static final int mbridge_lv_iv_bg = 0x7f0b0110;
    public static final int mbridge_lv_iv_burl = 0x7f0b0111;
    public static final int mbridge_lv_iv_cover = 0x7f0b0112;
    public static final int mbridge_lv_sv_starlevel = 0x7f0b0113;
    public static final int mbridge_lv_title_tv = 0x7f0b0114;
    public static final int mbridge_lv_tv_install = 0x7f0b0115;
    public static final int mbridge_more_offer_ll_item = 0x7f0b0116;
    public static final int mbridge_moreoffer_hls = 0x7f0b0117;
    public static final int mbridge_my_big_img = 0x7f0b0118;
    public static final int mbridge_native_ec_controller = 0x7f0b0119;
    public static final int mbridge_native_ec_layer_layout = 0x7f0b011a;
    public static final int mbridge_native_ec_layout = 0x7f0b011b;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0b011c;
    public static final int mbridge_native_order_camp_controller = 0x7f0b011d;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0b011e;
    public static final int mbridge_native_pb = 0x7f0b011f;
    public static final int mbridge_native_rl_root = 0x7f0b0120;
    public static final int mbridge_nativex_webview_layout = 0x7f0b0121;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0b0122;
    public static final int mbridge_order_view_h_lv = 0x7f0b0123;
    public static final int mbridge_order_view_iv_close = 0x7f0b0124;
    public static final int mbridge_order_view_lv = 0x7f0b0125;
    public static final int mbridge_order_viewed_tv = 0x7f0b0126;
    public static final int mbridge_playercommon_ll_loading = 0x7f0b0127;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0b0128;
    public static final int mbridge_playercommon_rl_root = 0x7f0b0129;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three distinct IDs,
     * 0x7f0b012a to 0x7f0b012c. They are ordered by length because each name is a prefix of the
     * next.
     */
    public static final int mbridge_progress = 0x7f0b012a;
    public static final int mbridge_progressBar = 0x7f0b012b;
    public static final int mbridge_progressBar1 = 0x7f0b012c;
    public static final int mbridge_reward_bottom_widget = 0x7f0b012d;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0b012e;
    public static final int mbridge_reward_click_tv = 0x7f0b012f;
    public static final int mbridge_reward_cta_layout = 0x7f0b0130;
    public static final int mbridge_reward_desc_tv = 0x7f0b0131;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0b0132;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0b0133;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0b0134;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0b0135;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0b0136;
    public static final int mbridge_reward_icon_riv = 0x7f0b0137;
    public static final int mbridge_reward_logo_iv = 0x7f0b0138;
    public static final int mbridge_reward_popview = 0x7f0b0139;
    public static final int mbridge_reward_root_container = 0x7f0b013a;
    public static final int mbridge_reward_segment_progressbar = 0x7f0b013b;
    public static final int mbridge_reward_stars_mllv = 0x7f0b013c;
    public static final int mbridge_reward_title_tv = 0x7f0b013d;
    public static final int mbridge_rl_content = 0x7f0b013e;
    public static final int mbridge_rl_mediaview_root = 0x7f0b013f;
    public static final int mbridge_rl_playing_close = 0x7f0b0140;
    public static final int mbridge_sound_switch = 0x7f0b0141;
    public static final int mbridge_sv_starlevel = 0x7f0b0142;
    public static final int mbridge_tag_icon = 0x7f0b0143;
    public static final int mbridge_tag_title = 0x7f0b0144;
    public static final int mbridge_temp_container = 0x7f0b0145;
    /**
     * mbridge_textView sorts before mbridge_text_layout, and both come before mbridge_textureview,
     * because 'V' < '_' < 'u' in character order. Their IDs follow that order, 0x7f0b0146 to
     * 0x7f0b0148.
     */
    public static final int mbridge_textView = 0x7f0b0146;
    public static final int mbridge_text_layout = 0x7f0b0147;
    public static final int mbridge_textureview = 0x7f0b0148;
    public static final int mbridge_title_layout = 0x7f0b0149;
    public static final int mbridge_top_control = 0x7f0b014a;
    /**
     * The mbridge_top_ entries repeat the mbridge_bottom_ suffixes (finger_bg, icon_iv, item_rl,
     * iv, play_bg, ration, title_tv) at 0x7f0b014b through 0x7f0b0151, while the bottom ones sit
     * at 0x7f0b00da through 0x7f0b00e0. The two sets are separate IDs, and neither is derived from
     * the other.
     */
    public static final int mbridge_top_finger_bg = 0x7f0b014b;
    public static final int mbridge_top_icon_iv = 0x7f0b014c;
    public static final int mbridge_top_item_rl = 0x7f0b014d;
    public static final int mbridge_top_iv = 0x7f0b014e;
    public static final int mbridge_top_play_bg = 0x7f0b014f;
    public static final int mbridge_top_ration = 0x7f0b0150;
    public static final int mbridge_top_title_tv = 0x7f0b0151;
    public static final int mbridge_tv_appdesc = 0x7f0b0152;
    public static final int mbridge_tv_apptitle = 0x7f0b0153;
    public static final int mbridge_tv_count = 0x7f0b0154;
    public static final int mbridge_tv_cta = 0x7f0b0155;
    public static final int mbridge_tv_desc = 0x7f0b0156;
    public static final int mbridge_tv_install = 0x7f0b0157;
    public static final int mbridge_tv_number = 0x7f0b0158;
    public static final int mbridge_tv_number_layout = 0x7f0b0159;
    public static final int mbridge_tv_reward_status = 0x7f0b015a;
    public static final int mbridge_tv_title = 0x7f0b015b;
    public static final int mbridge_tv_vasttag = 0x7f0b015c;
    public static final int mbridge_tv_vasttitle = 0x7f0b015d;
    public static final int mbridge_vec_btn = 0x7f0b015e;
    public static final int mbridge_vec_iv_close = 0x7f0b015f;
    public static final int mbridge_vec_iv_icon = 0x7f0b0160;
    public static final int mbridge_vec_tv_desc = 0x7f0b0161;
    public static final int mbridge_vec_tv_title = 0x7f0b0162;
    public static final int mbridge_vfpv = 0x7f0b0163;
    public static final int mbridge_vfpv_fl = 0x7f0b0164;
    /**
     * These six alertview fields share one long prefix. contentview comes before
     * contentview_scrollview by the prefix rule, and private_action_button falls between that pair
     * and titleview.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0b0165;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0b0166;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0b0167;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0b0168;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0b0169;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0b016a;
    /**
     * mbridge_video_progress_bar sorts ahead of the mbridge_video_templete_ fields since 'p' <
     * 't'. mbridge_videoview_bg follows all of them, because 'v' sorts after '_'.
     */
    public static final int mbridge_video_progress_bar = 0x7f0b016b;
    public static final int mbridge_video_templete_container = 0x7f0b016c;
    public static final int mbridge_video_templete_progressbar = 0x7f0b016d;
    public static final int mbridge_video_templete_videoview = 0x7f0b016e;
    public static final int mbridge_video_templete_webview_parent = 0x7f0b016f;
    public static final int mbridge_videoview_bg = 0x7f0b0170;
    public static final int mbridge_view_cover = 0x7f0b0171;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0b0172;
    /**
     * The last two fields end the run at 0x7f0b0174, the highest view ID defined in this class.
     */
    public static final int mbridge_windwv_close = 0x7f0b0173;
    public static final int mbridge_windwv_content_rl = 0x7f0b0174;

    /**
     * Private constructor, never called here; the fields are read only through the class name.
     */
    private R$id() {
    }
}
