package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for Branch's set identity request under its shrunk name; it reaches no server.
 */
public class u extends p {

    public final e h;

    private final String userId;

    public u(Context context, e callback, String userId) {
        h = callback;
        this.userId = userId;
        f = userId == null;
    }

    @Override
    public boolean a(Context context) {
        return userId.isEmpty() || i();
    }

    /** Whether userId is the identity already set. */
    public boolean i() {
        return userId != null && userId.equals(d_2.b.identity);
    }

    @Override
    void carryOut(d_2 branch) {
        branch.identity = userId;
        if (h != null) {
            h.a(branch.e(), null);
        }
    }
}
