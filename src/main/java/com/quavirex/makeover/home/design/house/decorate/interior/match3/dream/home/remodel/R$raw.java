/*
 * Declares no raw resource IDs, and the private constructor only prevents instantiation.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$raw {
    private R$raw() {
    }
}
