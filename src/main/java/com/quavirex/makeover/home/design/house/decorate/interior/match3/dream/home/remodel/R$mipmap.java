/*
 * Declares no mipmap resource IDs, and its private constructor stops instantiation.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

public final class R$mipmap {
    private R$mipmap() {
    }
}
