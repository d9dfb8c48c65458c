/*
 * Adds four web-callable Branch.io commands, each with a _spec method mapping parameter names to
 * Java types. branchIoSetCredentials must run first: it creates the d_2 instance from the key and
 * stores it in the link controller's d field. The other three commands check that field and only
 * log a warning while it is null. branchIoGetData sends the d_2 data to the controller's c.a under
 * the name onBranchIoGetData. branchIoSetIdentity and branchIoLogOut build requests (u and w) that
 * go to d_2.a only when the request's own checks allow.
 */
package com.telbero.android.lib.controller.cmdhandler;

import android.app.Activity;
import android.content.Intent;

import com.telbero.android.lib.controller.i.a.a_2;
import com.telbero.android.lib.controller.i.a.a_2$2;
import com.telbero.android.lib.controller.i.a.a_2$3;
import com.telbero.android.lib.view.custom.SGWebView;

import io.branch.referral.d_2;
import io.branch.referral.p;
import io.branch.referral.u;
import io.branch.referral.w;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SDK Command Handler implementation class for SDK version 15
 *
 * Introduced commands:
 *
 * - branchIoSetCredentials
 * - branchIoGetData
 * - branchIoSetIdentity
 * - branchIoLogOut
 *
 */
public class SGCommandHandler_15_0 extends SGCommandHandler_14_0 {

    /**
     * Injected link controller whose d field is the shared state written by branchIoSetCredentials
     * and read by every other command here.
     */
    a_2 branchIoLinkController;

    /**
     * Injected activity, used only to read its intent when credentials are set.
     */
    Activity activity;

    public SGCommandHandler_15_0() {
    }

    public Object branchIoSetCredentials_spec(String commandName) {
        return new HashMap<String, Object>() {{
            put("key", String.class);
        }};
    }

    public void branchIoSetCredentials(final String commandName, final Map<String, Object> parameters,
                                       final SGWebView sgWebView) {
        final String key = (String) parameters.get("key");
        final Intent intent = activity.getIntent();
        com.telbero.android.lib.controller.logger.b_2.c(a_2.a, "Initializing Branch.io");
        // Each call replaces d, so a second call with another key discards the earlier instance
        // for all later commands.
        branchIoLinkController.d = d_2.a(branchIoLinkController.b, key);
        // Whether a(intent) runs depends only on the controller's e flag; when e is already true
        // the new instance is stored but a is not called.
        if (!branchIoLinkController.e) {
            branchIoLinkController.a(intent);
        }
    }

    public Object branchIoGetData_spec(String commandName) {
        return new HashMap<String, Object>();
    }

    public void branchIoGetData(final String commandName, final Map<String, Object> parameters,
                                final SGWebView sgWebView) {
        if (branchIoLinkController.d != null) {
            JSONObject data = branchIoLinkController.d.f();
            JSONArray arguments = new JSONArray();
            // The data object is wrapped as the single element of an array, so {"x":1} goes out as
            // [{"x":1}].
            arguments.put(data);
            com.telbero.android.lib.controller.logger.b_2.c(a_2.a, "getData returned: " + data);
            branchIoLinkController.c.a("onBranchIoGetData", arguments);
        } else {
            com.telbero.android.lib.controller.logger.b_2.d(a_2.a,
                    "Warning: Branch SDK not initialized. setIdentity must be called before using SDK.");
        }
    }

    public Object branchIoSetIdentity_spec(String commandName) {
        return new HashMap<String, Object>() {{
            put("userId", String.class);
        }};
    }

    public void branchIoSetIdentity(final String commandName, final Map<String, Object> parameters,
                                    final SGWebView sgWebView) {
        final String userId = (String) parameters.get("userId");
        if (branchIoLinkController.d != null) {
            d_2 branch = branchIoLinkController.d;
            a_2$2 callback = new a_2$2(branchIoLinkController);
            u request = new u(branch.c, callback, userId);
            // The request is handed to d_2.a only when both f and a(branch.c) are false; otherwise
            // the i() branch below may answer the callback directly.
            if (!request.f && !request.a(branch.c)) {
                branch.a(request);
            } else if (request.i()) {
                // already identified: report the current state straight to the callback, read from
                // the static d_2.b, not the controller's d field that was checked above.
                if (request.h != null) {
                    request.h.a(d_2.b.e(), null);
                }
            }
        } else {
            com.telbero.android.lib.controller.logger.b_2.d(a_2.a,
                    "Warning: Branch SDK not initialized. setIdentity must be called before using SDK.");
        }
    }

    public Object branchIoLogOut_spec(String commandName) {
        return new HashMap<String, Object>();
    }

    public void branchIoLogOut(final String commandName, final Map<String, Object> parameters,
                               final SGWebView sgWebView) {
        if (branchIoLinkController.d != null) {
            d_2 branch = branchIoLinkController.d;
            a_2$3 callback = new a_2$3(branchIoLinkController);
            p request = new w(branch.c, callback);
            // Same gate as in branchIoSetIdentity, but with no other branch, so when the gate
            // fails the callback receives nothing from this method.
            if (!request.f && !request.a(branch.c)) {
                branch.a(request);
            }
        } else {
            com.telbero.android.lib.controller.logger.b_2.d(a_2.a,
                    "Warning: Branch SDK not initialized. setIdentity must be called before using SDK.");
        }
    }
}
