package io.branch.referral;

import android.content.Context;

/**
 * Stand-in for a Branch request under its shrunk name; it reaches no server.
 */
public abstract class p {

    /** True where the request could not be made. */
    public boolean f;

    /** True where there is nothing to send. */
    public abstract boolean a(Context context);

    /** Carries the request out on the instance and answers its callback. */
    abstract void carryOut(d_2 branch);
}
