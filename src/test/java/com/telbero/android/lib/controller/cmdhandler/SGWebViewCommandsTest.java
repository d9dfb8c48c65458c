package com.telbero.android.lib.controller.cmdhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.telbero.android.lib.controller.n.c_2;
import com.telbero.android.lib.controller.n.d_2;
import com.telbero.android.lib.view.custom.SGWebView;

import d.k;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SGWebViewCommandsTest {

    private static final String BRANCH_WARNING =
            "Warning: Branch SDK not initialized. setIdentity must be called before using SDK.";

    private Activity activity;
    private SGWebView webView;
    private SGCommandHandler_15_0 handler;

    @Before
    public void setUp() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.app.link/x?campaign=spring&channel=mail"));
        activity = Robolectric.buildActivity(Activity.class, link).setup().get();
        webView = new SGWebView(activity);
        activity.setContentView(webView);
        handler = webView.commandHandler;
    }

    @After
    public void switchSliderOff() {
        // c_2 keeps its switch in a static field, so the switch is reset here and each test starts
        // with the slider off.
        c_2.a(false);
    }

    /** Calls a command as the page does, through the web view's JavaScript interface. */
    private void page(String command, String parameters) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("SGWebView");
        Method runCommand = bridge.getClass().getMethod("runCommand", String.class, String.class);
        // The bridge is an anonymous class, not public, so a reflective invoke from this package
        // needs setAccessible.
        runCommand.setAccessible(true);
        runCommand.invoke(bridge, command, parameters);
        // Runs the posted command, and any script it posts, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Messages captured for one tag at one priority, such as Log.WARN, in logging order.
     */
    private static List<String> logs(String tag, int type) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.type == type)
                .map(item -> item.msg).collect(Collectors.toList());
    }

    private List<k> jar() {
        return handler.cookieController.b.saved;
    }

    @Test
    public void runningRules() throws Exception {
        // "+path" left out and expires as a JSON integer: the command runs.
        page("setCookie", "{\"name\":\"a\",\"value\":\"1\",\"domain\":\"example.com\",\"expires\":1900000000000}");
        // The JSON integer arrives as a Long; runCommand turns any Number into a double when the
        // spec asks for Double, so it passes the type check.
        assertEquals(1, jar().size());
        // With no path given, the cookie takes OkHttp's default path "/".
        assertEquals("/", jar().get(0).cookie.path());
        assertEquals(1900000000000L, jar().get(0).cookie.expiresAt());

        // A wrong type, an unknown command and a command that throws: logged, nothing more.
        page("setCookie", "{\"name\":5,\"value\":\"1\",\"domain\":\"example.com\",\"expires\":1}");
        page("noSuchCommand", "{}");
        page("setCookie", "{\"name\":\"b\",\"value\":\"1\",\"domain\":\"bad domain\",\"expires\":1}");
        assertEquals(1, jar().size());
        // TAG is the runtime class's simple name, so these lines log under the subclass's name.
        // The three warnings come in order: name fails its type check, getMethod finds no
        // noSuchCommand, and the refused domain makes the command throw, so invoke wraps the error
        // and its cause is logged as failed.
        List<String> warnings = logs("SGCommandHandler_15_0", Log.WARN);
        assertEquals(3, warnings.size());
        assertTrue(warnings.get(0), warnings.get(0).contains("name"));
        assertTrue(warnings.get(1), warnings.get(1).contains("noSuchCommand"));
        assertTrue(warnings.get(2), warnings.get(2).contains("setCookie failed"));
    }

    @Test
    public void setCookie() throws Exception {
        page("setCookie", "{\"name\":\"session\",\"value\":\"v1\",\"domain\":\"example.com\",\"expires\":1900000000000.5,"
                + "\"path\":\"/app\",\"secure\":true,\"httpOnly\":true}");
        page("setCookie", "{\"name\":\"other\",\"value\":\"o\",\"domain\":\"example.com\",\"expires\":1900000000000}");
        assertEquals(2, jar().size());
        okhttp3.Cookie cookie = jar().get(0).cookie;
        assertEquals("session=v1; expires=Sun, 17 Mar 2030 17:46:40 GMT; domain=example.com; path=/app; secure; httponly",
                cookie.toString());

        // Same name, domain and path as the first cookie, so the jar drops the kept one and
        // appends this one: [session, other] becomes [other, session]. The size stays 2, and
        // secure is false because it was not given.
        page("setCookie", "{\"name\":\"session\",\"value\":\"v2\",\"domain\":\"example.com\",\"expires\":1900000000000,"
                + "\"path\":\"/app\"}");
        assertEquals(2, jar().size());
        assertEquals("v2", jar().get(1).cookie.value());
        assertFalse(jar().get(1).cookie.secure());

        // expires is required.
        page("setCookie", "{\"name\":\"late\",\"value\":\"v\",\"domain\":\"example.com\"}");
        assertEquals(2, jar().size());
        // The missing expires yields the only warning; the earlier commands logged none.
        assertEquals(1, logs("SGCommandHandler_15_0", Log.WARN).size());
    }

    @Test
    public void showIntroSlider() throws Exception {
        d_2 slider = handler.introSliderController.b;
        page("showIntroSlider", "{}");
        // With the switch off, the command is expected to leave the slider unattached and log one
        // warning.
        assertNull(slider.getParent());
        assertEquals(1, logs("IntroSliderController", Log.WARN).size());

        c_2.a(true);
        page("showIntroSlider", "{}");
        assertSame(activity.findViewById(android.R.id.content), slider.getParent());
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(0, slider.getDisplayedChild());
        slider.performClick();
        assertEquals(1, slider.getDisplayedChild());

        page("showIntroSlider", "{}");
        assertEquals(0, slider.getDisplayedChild());
        slider.performClick();
        // Two taps: slide 0 goes to slide 1, then a tap on the last slide (1 equals 2 minus 1)
        // hides the slider.
        slider.performClick();
        assertEquals(View.GONE, slider.getVisibility());
    }

    @Test
    public void branchCommands() throws Exception {
        page("branchIoSetCredentials", "{\"key\":\"key_test\"}");
        io.branch.referral.d_2 branch = handler.branchIoLinkController.d;
        assertSame(branch, io.branch.referral.d_2.b);
        assertTrue(handler.branchIoLinkController.e);

        page("branchIoGetData", "{}");
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // The pipeline strips the brackets from the one-element argument array, giving
        // "onBranchIoGetData(" plus the object plus ")".
        assertTrue(script, script.startsWith("onBranchIoGetData({") && script.endsWith("})"));
        JSONObject data = new JSONObject(script.substring("onBranchIoGetData(".length(), script.length() - 1));
        assertEquals("spring", data.getString("campaign"));
        assertEquals("mail", data.getString("channel"));

        page("branchIoSetIdentity", "{\"userId\":\"user-1\"}");
        assertEquals("user-1", branch.identity);
        // Setting the same userId a second time keeps the identity and is still expected to log
        // "Identity set" again.
        page("branchIoSetIdentity", "{\"userId\":\"user-1\"}");
        assertEquals("user-1", branch.identity);
        assertEquals(2, logs("BranchIoLinkController", Log.INFO).stream()
                .filter(message -> message.startsWith("Identity set")).count());

        page("branchIoLogOut", "{}");
        assertNull(branch.identity);
        assertTrue(logs("BranchIoLinkController", Log.INFO).contains("Logged out: true"));
        assertTrue(logs("BranchIoLinkController", Log.WARN).isEmpty());
    }

    @Test
    public void branchCommandsBeforeCredentials() throws Exception {
        page("branchIoGetData", "{}");
        page("branchIoSetIdentity", "{\"userId\":\"user-1\"}");
        page("branchIoLogOut", "{}");
        // Before credentials are set, each of the three commands is expected to log the same
        // warning; no script reaches the page and d stays null.
        assertEquals(List.of(BRANCH_WARNING, BRANCH_WARNING, BRANCH_WARNING), logs("BranchIoLinkController", Log.WARN));
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        assertNull(handler.branchIoLinkController.d);
    }
}
