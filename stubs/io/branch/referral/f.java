package io.branch.referral;

/**
 * Stand-in for Branch's log out callback under its shrunk name.
 */
public interface f {

    void a(boolean loggedOut, String error);
}
