/*
 * Logs a log out result under the link controller's tag: the logged-out flag at info level when
 * error is null, and the error as a warning otherwise.
 */
package com.telbero.android.lib.controller.i.a;

import com.telbero.android.lib.controller.logger.b_2;

/**
 * The link controller's callback for log out.
 */
public class a_2$3 implements io.branch.referral.f {

    final a_2 controller;

    public a_2$3(a_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(boolean loggedOut, String error) {
        if (error == null) {
            b_2.c(a_2.a, "Logged out: " + loggedOut);
        } else {
            b_2.d(a_2.a, "Logging out failed: " + error);
        }
    }
}
