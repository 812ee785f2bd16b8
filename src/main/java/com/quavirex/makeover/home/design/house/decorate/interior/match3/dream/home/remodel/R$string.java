/*
 * Lists the int IDs of 22 string resources. Code resolves them with calls such as getString or
 * setText(int) to get text for the current locale. The values are compile-time constants, so they
 * are inlined into every class that reads them.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$string {
    /**
     * 2131755161 is 0x7F100099: type byte 0x10 for strings and entry 153. Each field below adds
     * one, ending at 2131755182 (entry 174).
     */
    public static final int mbridge_cm_feedback_btn_text = 2131755161;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755162;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755163;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755164;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755165;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755166;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755167;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755168;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755169;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755170;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755171;
    public static final int mbridge_cm_feedback_dialog_title = 2131755172;
    public static final int mbridge_reward_appdesc = 2131755173;
    public static final int mbridge_reward_apptitle = 2131755174;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755175;
    public static final int mbridge_reward_endcard_ad = 2131755176;
    public static final int mbridge_reward_endcard_vast_notice = 2131755177;
    public static final int mbridge_reward_heat_count_unit = 2131755178;
    public static final int mbridge_reward_install = 2131755179;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755180;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755181;
    public static final int mbridge_reward_viewed_text_str = 2131755182;

    /**
     * The private, empty constructor keeps the class from being instantiated.
     */
    private R$string() {
    }
}
