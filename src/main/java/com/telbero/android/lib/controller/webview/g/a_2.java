package com.telbero.android.lib.controller.webview.g;

import android.os.Handler;
import android.os.Looper;

import com.telbero.android.lib.view.custom.SGWebView;

import org.json.JSONArray;

/**
 * Pipeline controller: calls functions of the page in the SGWebView.
 */
public class a_2 {

    private final SGWebView sgWebView;

    public a_2(SGWebView sgWebView) {
        this.sgWebView = sgWebView;
    }

    /**
     * Calls function in the page with the arguments, for example onBranchIoGetData({"campaign":"spring"}),
     * on the main thread.
     */
    public void a(String function, JSONArray arguments) {
        String list = arguments.toString();
        // Strip the array's brackets: ["x",1] gives f("x",1), and an empty array gives f().
        final String script = function + "(" + list.substring(1, list.length() - 1) + ")";
        // evaluateJavascript must run on the main thread, and the call happens after this returns.
        new Handler(Looper.getMainLooper()).post(() -> sgWebView.evaluateJavascript(script, null));
    }
}
