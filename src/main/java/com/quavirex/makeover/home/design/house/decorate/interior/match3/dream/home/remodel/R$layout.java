/*
 * Maps 33 layout resource names to int IDs. Code passes these IDs to calls such as setContentView
 * or LayoutInflater.inflate to build a view tree from the named layout file. Like the other
 * resource classes here, every field is a compile-time constant, so its value is copied into each
 * class that reads it. The IDs are numbered in name order with no gaps.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

/**
 * The class is final and its constructor private, so it only groups constants.
 */
public final class R$layout {
    /**
     * 2131427367 is 0x7F0B0027: type byte 0x0B for layouts and entry 39. The ID resource with the
     * same name, in R$id, is 2131296446, so passing this layout ID to findViewById will not match
     * that view.
     */
    public static final int mbridge_bt_container = 2131427367;
    public static final int mbridge_cm_alertview = 2131427368;
    public static final int mbridge_cm_feedback_notice_layout = 2131427369;
    public static final int mbridge_cm_feedbackview = 2131427370;
    public static final int mbridge_cm_loading_layout = 2131427371;
    public static final int mbridge_more_offer_activity = 2131427372;
    public static final int mbridge_order_layout_item = 2131427373;
    /**
     * The landscape and portrait variants get separate consecutive IDs, 2131427374 and 2131427375.
     * The code that loads them has to choose one of the two itself.
     */
    public static final int mbridge_order_layout_list_landscape = 2131427374;
    public static final int mbridge_order_layout_list_portrait = 2131427375;
    public static final int mbridge_playercommon_player_view = 2131427376;
    public static final int mbridge_reward_activity_video_templete = 2131427377;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131427378;
    public static final int mbridge_reward_clickable_cta = 2131427379;
    public static final int mbridge_reward_end_card_layout_landscape = 2131427380;
    public static final int mbridge_reward_end_card_layout_portrait = 2131427381;
    public static final int mbridge_reward_end_card_more_offer_item = 2131427382;
    public static final int mbridge_reward_endcard_h5 = 2131427383;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131427384;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131427385;
    public static final int mbridge_reward_endcard_native_hor = 2131427386;
    public static final int mbridge_reward_endcard_native_land = 2131427387;
    public static final int mbridge_reward_endcard_vast = 2131427388;
    public static final int mbridge_reward_layer_floor = 2131427389;
    public static final int mbridge_reward_layer_floor_302 = 2131427390;
    public static final int mbridge_reward_layer_floor_802 = 2131427391;
    public static final int mbridge_reward_layer_floor_904 = 2131427392;
    public static final int mbridge_reward_layer_floor_bottom = 2131427393;
    public static final int mbridge_reward_more_offer_view = 2131427394;
    public static final int mbridge_reward_videoend_cover = 2131427395;
    public static final int mbridge_reward_videoview_item = 2131427396;
    public static final int mbridge_reward_view_tag_item = 2131427397;
    public static final int mbridge_same_choice_one_layout_landscape = 2131427398;
    /**
     * The last field ends the run at entry 71 (0x7F0B0047), after 33 IDs in a row.
     */
    public static final int mbridge_same_choice_one_layout_portrait = 2131427399;

    /**
     * The empty private constructor exists only to prevent instances.
     */
    private R$layout() {
    }
}
