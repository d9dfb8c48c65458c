package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for Branch's log out request under its shrunk name; it reaches no server.
 */
public class w extends p {

    private final f callback;

    public w(Context context, f callback) {
        this.callback = callback;
    }

    @Override
    public boolean a(Context context) {
        return d_2.b.identity == null;
    }

    @Override
    void carryOut(d_2 branch) {
        branch.identity = null;
        if (callback != null) {
            callback.a(true, null);
        }
    }
}
