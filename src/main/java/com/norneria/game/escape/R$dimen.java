/*
 * Names eleven dimension resource IDs as compile-time int constants, with values from 0x7f070098
 * through 0x7f0700a2, one apart.
 */
package com.norneria.game.escape;

public final class R$dimen {
    /**
     * 0xa2 - 0x98 = 10, so the eleven entries fill the range with no gaps or repeats.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f070098;
    public static final int mbridge_video_common_alertview_button_height = 0x7f070099;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f07009a;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f07009b;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f07009c;
    public static final int mbridge_video_common_alertview_button_width = 0x7f07009d;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f07009e;
    public static final int mbridge_video_common_alertview_content_size = 0x7f07009f;
    /**
     * maxwidth comes before minwidth because 'a' sorts before 'i'. The order follows the names and
     * says nothing about sizes.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700a0;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700a1;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0700a2;

    private R$dimen() {
    }
}
