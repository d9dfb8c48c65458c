/*
 * Creates one instance of each controller, injects them into its command handler and exposes a
 * bridge object, named SGWebView, to the page's JavaScript. Each runCommand call from the page is
 * posted to the main thread and handed to the handler with this view. The pipeline controller also
 * uses this view to send results back to the page as script.
 */
package com.telbero.android.lib.view.custom;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.telbero.android.lib.controller.cmdhandler.SGCommandHandler_15_0;
import com.telbero.android.lib.controller.cmdhandler.SGCommandHandler_15_0_MembersInjector;

/**
 * The web view whose page runs commands through the JavaScript interface "SGWebView":
 * SGWebView.runCommand(name, JSON.stringify(parameters)).
 */
public class SGWebView extends WebView {

    /**
     * Public so callers, such as the tests, can reach the injected controllers.
     */
    public final SGCommandHandler_15_0 commandHandler = new SGCommandHandler_15_0();

    public SGWebView(final Activity activity) {
        super(activity);
        // Each controller is created once and handed to the command handler, as a component would.
        final com.telbero.android.lib.controller.b.a_2 activityHelper = new com.telbero.android.lib.controller.b.a_2();
        final com.telbero.android.lib.controller.h.a.b_2 crashLogEventFactory = new com.telbero.android.lib.controller.h.a.b_2();
        final com.telbero.android.lib.controller.c.b_2 trackingServiceManager = new com.telbero.android.lib.controller.c.b_2();
        final com.telbero.android.lib.controller.logger.a_2 debugLogEventFactory = new com.telbero.android.lib.controller.logger.a_2();
        // Built on this view so the scripts it evaluates reach this page; the Branch link
        // controller shares the same instance.
        final com.telbero.android.lib.controller.webview.g.a_2 pipelineController =
                new com.telbero.android.lib.controller.webview.g.a_2(this);
        final com.telbero.android.lib.controller.n.b_2 introSliderController =
                new com.telbero.android.lib.controller.n.b_2(activity);
        final com.telbero.android.lib.controller.g.a_2 cookieController = new com.telbero.android.lib.controller.g.a_2();
        final com.telbero.android.lib.controller.i.a.a_2 branchIoLinkController =
                new com.telbero.android.lib.controller.i.a.a_2(activity, pipelineController);
        // Each lambda returns the single instance created above, so every lookup gives the same
        // object.
        SGCommandHandler_15_0_MembersInjector.create(() -> activityHelper, () -> crashLogEventFactory,
                () -> trackingServiceManager, () -> debugLogEventFactory, () -> pipelineController,
                () -> introSliderController, () -> cookieController, () -> branchIoLinkController,
                () -> activity).injectMembers(commandHandler);

        // Without JavaScript the page could not call the bridge.
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void runCommand(final String commandName, final String parametersJson) {
                // Bridge methods run off the main thread, so the command is posted to the main
                // looper, where WebView and view calls must happen.
                new Handler(Looper.getMainLooper()).post(
                        () -> commandHandler.runCommand(commandName, parametersJson, SGWebView.this));
            }
        }, "SGWebView");
    }
}
