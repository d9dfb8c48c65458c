package io.branch.referral;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Branch SDK's main class under its shrunk name. Branch's server can't be had
 * here: this reaches no server, reads a link's data from its query parameters and keeps the
 * identity on this device.
 */
public class d_2 {

    /** The one instance. */
    public static d_2 b;

    public final Context c;

    /** The identity that set identity and log out change; null when none is set. */
    public String identity;

    private JSONObject firstData;

    private JSONObject latestData;

    private d_2(Context context) {
        c = context;
    }

    /** Gives the one instance. */
    public static d_2 a(Context context, String key) {
        if (b == null) {
            b = new d_2(context);
        }
        return b;
    }

    /** Opens a session from the link that started the app, which may be absent. */
    public void a(Uri link) {
        Map<String, String> parameters = new HashMap<>();
        if (link != null) {
            for (String name : link.getQueryParameterNames()) {
                parameters.put(name, link.getQueryParameter(name));
            }
        }
        latestData = new JSONObject(parameters);
        if (firstData == null) {
            firstData = latestData;
        }
    }

    /** The first link's data. */
    public JSONObject e() {
        return firstData != null ? firstData : new JSONObject();
    }

    /** The latest link's data. */
    public JSONObject f() {
        return latestData != null ? latestData : new JSONObject();
    }

    /** Carries out a request at once and answers its callback. */
    public void a(p request) {
        request.carryOut(this);
    }
}
