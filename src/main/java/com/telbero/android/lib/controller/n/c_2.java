package com.telbero.android.lib.controller.n;

/**
 * The intro slider's switch: off until the host app switches it on.
 */
public class c_2 {

    private static boolean b;

    /** Whether the intro slider is active. */
    public static boolean a() {
        return b;
    }

    /** Switches the intro slider on or off. */
    public static void a(boolean active) {
        b = active;
    }
}
