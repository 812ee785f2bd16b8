/*
 * Lists the int IDs of eleven dimension resources. Code turns them into pixel values through
 * platform lookups such as getDimensionPixelSize. Because they are compile-time constants, their
 * values are inlined wherever they are read.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$dimen {
    /**
     * 2131099722 is 0x7F06004A: type byte 0x06 for dimensions and entry 74. The ten fields below
     * take entries 75 through 84 in name order.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131099722;
    public static final int mbridge_video_common_alertview_button_height = 2131099723;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099724;
    public static final int mbridge_video_common_alertview_button_radius = 2131099725;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099726;
    public static final int mbridge_video_common_alertview_button_width = 2131099727;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099728;
    public static final int mbridge_video_common_alertview_content_size = 2131099729;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099730;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099731;
    public static final int mbridge_video_common_alertview_title_size = 2131099732;

    private R$dimen() {
    }
}
