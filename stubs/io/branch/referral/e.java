package io.branch.referral;

import org.json.JSONObject;

/**
 * Stand-in for Branch's set identity callback under its shrunk name.
 */
public interface e {

    void a(JSONObject data, String error);
}
