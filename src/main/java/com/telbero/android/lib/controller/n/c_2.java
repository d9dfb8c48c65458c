package com.telbero.android.lib.controller.n;

/**
 * The intro slider's switch: off until the host app switches it on.
 */
public class c_2 {

    /**
     * Static, so there is one switch per process, false until a(true).
     */
    private static boolean active;

    /** Whether the intro slider is active. */
    public static boolean a() {
        return active;
    }

    /** Switches the intro slider on or off. */
    public static void a(boolean active) {
        c_2.active = active;
    }
}
