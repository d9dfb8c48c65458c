/*
 * Adds two web-callable commands to the handler chain, each paired with a _spec method that
 * returns a map from parameter name to expected Java type. showIntroSlider acts on the injected
 * intro slider controller only when c_2.a() is true and otherwise logs a warning. setCookie turns
 * its parameters into one cookie through the k.a_2 builder and hands it to the injected cookie
 * controller. Both controllers are set by SGCommandHandler_14_0_MembersInjector, so injection must
 * run before either command.
 */
package com.telbero.android.lib.controller.cmdhandler;

import com.telbero.android.lib.controller.g.a_2;
import com.telbero.android.lib.view.custom.SGWebView;

import d.k;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SDK Command Handler implementation class for SDK version 14
 *
 * Introduced commands:
 *
 * - showIntroSlider
 * - setCookie
 *
 */
public class SGCommandHandler_14_0 extends SGCommandHandler_13_0 {

    private String TAG = getClass().getSimpleName();

    protected a_2 cookieController;

    com.telbero.android.lib.controller.n.b_2 introSliderController;

    public SGCommandHandler_14_0() {
    }

    /**
     * The spec map is empty, so the command declares no parameters.
     */
    public Object showIntroSlider_spec(String commandName) {
        return new HashMap<String, Object>() {{
        }};
    }

    public void showIntroSlider(final String commandName, final Map<String, Object> parameters,
                                final SGWebView sgWebView) {
        if (com.telbero.android.lib.controller.n.c_2.a()) {
            introSliderController.b.c();
            introSliderController.b.e();
        } else {
            com.telbero.android.lib.controller.logger.b_2.d(introSliderController.a,
                    "shownIntroSlider shouldn't be invoked when slider is inactive.");
        }
    }


    public Object setCookie_spec(String commandName) {
        return new HashMap<String, Object>() {{
            put("name", String.class);
            put("value", String.class);
            put("domain", String.class);
            put("expires", Double.class);
            // The three keys starting with + are the ones setCookie lets be absent, but it reads
            // them without the prefix, as path, secure and httpOnly.
            put("+path", String.class);
            put("+secure", Boolean.class);
            put("+httpOnly", Boolean.class);
        }};
    }

    public void setCookie(final String commandName, final Map<String, Object> parameters,
                          final SGWebView sgWebView) {
        final String name = (String) parameters.get("name");
        final String value = (String) parameters.get("value");
        final String domain = (String) parameters.get("domain");
        // expires must be present as a Double, because longValue is called on it unconditionally
        // below; a missing value throws NullPointerException there.
        final Double expires = (Double) parameters.get("expires");
        final String path = (String) parameters.get("path");
        // An absent key reads as false, so secure and httpOnly are never null; for example
        // {"secure": true} gives true and no secure key gives false.
        final Boolean secure = parameters.get("secure") != null && (Boolean) parameters.get("secure");
        final Boolean httpOnly = parameters.get("httpOnly") != null && (Boolean) parameters.get("httpOnly");

        k.a_2 builder = new k.a_2();
        builder.a(name);
        builder.b(value);
        builder.a(domain, false);
        // longValue drops any fractional part, so an expires of 1500.75 becomes 1500.
        builder.a(expires.longValue());
        if (path != null) {
            builder.c(path);
        }
        if (secure) {
            builder.f = true;
        }
        if (httpOnly) {
            builder.g = true;
        }
        k cookie = builder.a();
        List<k> cookies = new ArrayList<>();
        cookies.add(cookie);
        com.telbero.android.lib.controller.logger.b_2.b(cookieController.a, "Save cookie -> " + name, true);
        cookieController.b.saveFromResponse(null, cookies);
    }

}
