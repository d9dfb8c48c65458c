package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for Branch's set identity request under its shrunk name; it reaches no server.
 */
public class u extends p {

    public final e h;

    private final String j;

    public u(Context context, e callback, String userId) {
        h = callback;
        j = userId;
        f = userId == null;
    }

    @Override
    public boolean a(Context context) {
        return j.isEmpty() || i();
    }

    /** Whether userId is the identity already set. */
    public boolean i() {
        return j != null && j.equals(d_2.b.g);
    }

    @Override
    void b(d_2 branch) {
        branch.g = j;
        if (h != null) {
            h.a(branch.e(), null);
        }
    }
}
