/*
 * Maps six attribute resource names to the fixed int IDs that the platform uses to look them up.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$attr {
    /**
     * The IDs run from 2130903115 (0x7F03004B, entry 75) through 2130903120, one per field, in
     * name order.
     */
    public static final int mbridge_click = 2130903115;
    public static final int mbridge_data = 2130903116;
    public static final int mbridge_effect = 2130903117;
    public static final int mbridge_effect_strategy = 2130903118;
    public static final int mbridge_report = 2130903119;
    public static final int mbridge_strategy = 2130903120;

    private R$attr() {
    }
}
