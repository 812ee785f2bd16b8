/*
 * Holds the int IDs of two animation resources, 2130771968 and 2130771969, for calls such as
 * overridePendingTransition.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771968;
    public static final int mbridge_reward_activity_stay = 2130771969;

    private R$anim() {
    }
}
