/*
 * Maps 22 string resource names to int IDs that share the upper half 0x7f13, so text can be
 * fetched by constant instead of by literal. The run is contiguous from 0x7f1300b6 to 0x7f1300cb,
 * one ID per line.
 */
package com.norneria.game.escape;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1300b6;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1300b7;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1300b8;
    /**
     * The six feedback content entries are sorted by name, so fraud, misleading, not_play, other,
     * por_violence and sound_problems take IDs 0x7f1300b9 through 0x7f1300be in that order.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1300b9;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1300ba;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1300bb;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1300bc;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1300bd;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1300be;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1300bf;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1300c0;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1300c1;
    public static final int mbridge_reward_appdesc = 0x7f1300c2;
    public static final int mbridge_reward_apptitle = 0x7f1300c3;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1300c4;
    public static final int mbridge_reward_endcard_ad = 0x7f1300c5;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1300c6;
    public static final int mbridge_reward_heat_count_unit = 0x7f1300c7;
    public static final int mbridge_reward_install = 0x7f1300c8;
    /**
     * reward_time_complete comes before reward_time_left because 'c' < 'l'. Both are plain IDs,
     * and any text formatting happens where they are resolved.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1300c9;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1300ca;
    public static final int mbridge_reward_viewed_text_str = 0x7f1300cb;

    private R$string() {
    }
}
