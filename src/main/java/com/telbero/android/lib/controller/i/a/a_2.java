package com.telbero.android.lib.controller.i.a;

import android.content.Context;
import android.content.Intent;

import io.branch.referral.d_2;

/**
 * Branch link controller: a is its log tag, b the Context, c the pipeline controller through which
 * results reach the page, d the Branch instance (null until credentials are set), e true once the
 * start Intent has been handled.
 */
public class a_2 {

    public static final String a = "BranchIoLinkController";

    public final Context b;

    public final com.telbero.android.lib.controller.webview.g.a_2 c;

    /**
     * Nothing in this class assigns it, and a(Intent) needs it set first.
     */
    public d_2 d;

    public boolean e;

    public a_2(Context context, com.telbero.android.lib.controller.webview.g.a_2 pipelineController) {
        b = context;
        c = pipelineController;
    }

    /** Opens the Branch session from the link in the Intent that started the app. */
    public void a(Intent intent) {
        // getData() is null for an Intent that carries no link.
        d.a(intent.getData());
        // Set only after the session call returns without throwing.
        e = true;
    }
}
