/*
 * Declares no plurals resource IDs, and its private constructor blocks instances.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$plurals {
    private R$plurals() {
    }
}
