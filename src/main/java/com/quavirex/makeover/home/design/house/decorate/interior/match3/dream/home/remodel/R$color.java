/*
 * Gives each of 50 color resources a fixed int ID, which code passes to lookups such as getColor
 * to get the actual color. The fields are compile-time constants, so javac copies their values
 * into every class that reads them. A changed ID reaches those callers only after they are
 * recompiled. Nothing is stored or computed at runtime.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

/**
 * The class is final, so no subclass can add or shadow IDs in this group.
 */
public final class R$color {
    /**
     * In hex, 2131034168 is 0x7F050038. That is the usual 0x7F app package byte, type byte 0x05
     * for this color table, and entry index 0x0038, which is 56.
     */
    public static final int mbridge_black = 2131034168;
    /**
     * Each field below is one greater than the one above it, so the IDs form a single unbroken
     * block that ends at 2131034217 (0x7F050069, entry 105).
     */
    public static final int mbridge_black_66 = 2131034169;
    public static final int mbridge_black_alpha_50 = 2131034170;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034171;
    /**
     * A color ID can name either one color or a selector file, and the int itself carries no sign
     * of which it is.
     */
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034172;
    public static final int mbridge_color_999999 = 2131034173;
    public static final int mbridge_color_cc000000 = 2131034174;
    public static final int mbridge_common_white = 2131034175;
    public static final int mbridge_cpb_blue = 2131034176;
    public static final int mbridge_cpb_blue_dark = 2131034177;
    public static final int mbridge_cpb_green = 2131034178;
    public static final int mbridge_cpb_green_dark = 2131034179;
    public static final int mbridge_cpb_grey = 2131034180;
    public static final int mbridge_cpb_red = 2131034181;
    public static final int mbridge_cpb_red_dark = 2131034182;
    public static final int mbridge_cpb_white = 2131034183;
    public static final int mbridge_dd_grey = 2131034184;
    public static final int mbridge_ee_grey = 2131034185;
    public static final int mbridge_more_offer_list_bg = 2131034186;
    public static final int mbridge_purple_200 = 2131034187;
    public static final int mbridge_purple_500 = 2131034188;
    public static final int mbridge_purple_700 = 2131034189;
    public static final int mbridge_reward_black = 2131034190;
    public static final int mbridge_reward_cta_bg = 2131034191;
    public static final int mbridge_reward_desc_textcolor = 2131034192;
    public static final int mbridge_reward_endcard_hor_bg = 2131034193;
    public static final int mbridge_reward_endcard_land_bg = 2131034194;
    public static final int mbridge_reward_endcard_line_bg = 2131034195;
    public static final int mbridge_reward_endcard_vast_bg = 2131034196;
    public static final int mbridge_reward_kiloo_background = 2131034197;
    public static final int mbridge_reward_layer_text_bg = 2131034198;
    public static final int mbridge_reward_minicard_bg = 2131034199;
    public static final int mbridge_reward_six_black_transparent = 2131034200;
    public static final int mbridge_reward_six_black_transparent1 = 2131034201;
    public static final int mbridge_reward_six_black_transparent2 = 2131034202;
    public static final int mbridge_reward_title_textcolor = 2131034203;
    public static final int mbridge_reward_white = 2131034204;
    public static final int mbridge_teal_200 = 2131034205;
    public static final int mbridge_teal_700 = 2131034206;
    public static final int mbridge_video_common_alertview_bg = 2131034207;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034208;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034209;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034210;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034211;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034212;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034213;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034214;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034215;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034216;
    public static final int mbridge_white = 2131034217;

    /**
     * The constructor is private and empty, so the class is only a namespace for its constants and
     * cannot be instantiated.
     */
    private R$color() {
    }
}
