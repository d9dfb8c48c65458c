package com.telbero.android.lib.controller.g;

import d.l;

/**
 * Cookie controller: a is its log tag, b the cookie jar.
 */
public class a_2 {

    public final String a = "CookieController";

    /**
     * Final, so every cookie command through this controller fills one jar.
     */
    public final l b = new l();
}
