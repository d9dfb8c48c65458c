package com.telbero.android.lib.controller.n;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

/**
 * The intro slider: placeholder slides shown over the Activity's content, hidden until shown. A tap
 * shows the next slide; a tap on the last one hides the slider.
 */
public class d_2 extends ViewFlipper {

    private final Activity activity;

    public d_2(Activity activity) {
        super(activity);
        this.activity = activity;
        for (int color : new int[] {Color.rgb(0x1e, 0x88, 0xe5), Color.rgb(0x43, 0xa0, 0x47)}) {
            View slide = new View(activity);
            slide.setBackgroundColor(color);
            addView(slide);
        }
        setVisibility(GONE);
        setOnClickListener(view -> {
            // On the last slide a tap hides the slider but stays on that slide; only c() rewinds.
            if (getDisplayedChild() == getChildCount() - 1) {
                setVisibility(GONE);
            } else {
                showNext();
            }
        });
    }

    /** Goes back to the first slide. */
    public void c() {
        setDisplayedChild(0);
    }

    /** Shows the slider over the Activity's content. */
    public void e() {
        // Attach only once, since adding a view that already has a parent would throw.
        if (getParent() == null) {
            activity.addContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // This does not reset the slide; c() does that.
        setVisibility(VISIBLE);
    }
}
