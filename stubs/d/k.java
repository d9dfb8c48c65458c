package d;

import okhttp3.Cookie;

/**
 * Stand-in for OkHttp's Cookie under its shrunk name: hands on to okhttp3.Cookie, held in a.
 */
public final class k {

    public final Cookie a;

    k(Cookie cookie) {
        a = cookie;
    }

    /** Builder: hands each value on to okhttp3.Cookie.Builder, which refuses a bad one. */
    public static final class a_2 {

        private final Cookie.Builder h = new Cookie.Builder();

        /** secure */
        public boolean f;

        /** httpOnly */
        public boolean g;

        public void a(String name) {
            h.name(name);
        }

        public void b(String value) {
            h.value(value);
        }

        public void a(String domain, boolean hostOnly) {
            if (hostOnly) {
                h.hostOnlyDomain(domain);
            } else {
                h.domain(domain);
            }
        }

        public void a(long expiresAt) {
            h.expiresAt(expiresAt);
        }

        public void c(String path) {
            h.path(path);
        }

        public k a() {
            if (f) {
                h.secure();
            }
            if (g) {
                h.httpOnly();
            }
            return new k(h.build());
        }
    }
}
