/*
 * Logs a set identity result under the link controller's tag: the returned data at info level when
 * error is null, and the error as a warning otherwise.
 */
package com.telbero.android.lib.controller.i.a;

import com.telbero.android.lib.controller.logger.b_2;

import org.json.JSONObject;

/**
 * The link controller's callback for set identity.
 */
public class a_2$2 implements io.branch.referral.e {

    final a_2 controller;

    public a_2$2(a_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(JSONObject data, String error) {
        if (error == null) {
            b_2.c(a_2.a, "Identity set: " + data);
        } else {
            b_2.d(a_2.a, "Setting identity failed: " + error);
        }
    }
}
