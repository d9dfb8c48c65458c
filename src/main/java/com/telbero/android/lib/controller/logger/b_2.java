/*
 * Writes the library's messages to Android's Log: b at debug level and ignores its flag, c at info
 * level, d at warning level.
 */
package com.telbero.android.lib.controller.logger;

import android.util.Log;

/**
 * The library's log.
 */
public class b_2 {

    public static void b(String tag, String message, boolean flag) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
