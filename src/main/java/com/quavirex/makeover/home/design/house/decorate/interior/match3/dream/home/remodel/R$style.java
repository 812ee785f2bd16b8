/*
 * Holds IDs for four style and theme resources, 2131820621 (0x7F11004D) through 2131820624, for
 * calls such as setTheme.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131820621;
    public static final int mbridge_reward_theme = 2131820622;
    public static final int mbridge_transparent_common_activity_style = 2131820623;
    public static final int mbridge_transparent_theme = 2131820624;

    private R$style() {
    }
}
