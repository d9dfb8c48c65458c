package com.telbero.android.lib.controller.n;

import android.app.Activity;

/**
 * Intro slider controller: a is its log tag, b the slider.
 */
public class b_2 {

    public final String a = "IntroSliderController";

    public final d_2 b;

    public b_2(Activity activity) {
        // Built here, but it stays detached and hidden until the slider's e().
        b = new d_2(activity);
    }
}
