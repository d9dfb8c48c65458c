package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for Branch's log out request under its shrunk name; it reaches no server.
 */
public class w extends p {

    private final f h;

    public w(Context context, f callback) {
        h = callback;
    }

    @Override
    public boolean a(Context context) {
        return d_2.b.g == null;
    }

    @Override
    void b(d_2 branch) {
        branch.g = null;
        if (h != null) {
            h.a(true, null);
        }
    }
}
