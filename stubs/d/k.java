package d;

import okhttp3.Cookie;

/**
 * Stand-in for OkHttp's Cookie under its shrunk name: hands on to okhttp3.Cookie, held in cookie.
 */
public final class k {

    public final Cookie cookie;

    k(Cookie cookie) {
        this.cookie = cookie;
    }

    /** Builder: hands each value on to okhttp3.Cookie.Builder, which refuses a bad one. */
    public static final class a_2 {

        private final Cookie.Builder builder = new Cookie.Builder();

        /** secure */
        public boolean f;

        /** httpOnly */
        public boolean g;

        public void a(String name) {
            builder.name(name);
        }

        public void b(String value) {
            builder.value(value);
        }

        public void a(String domain, boolean hostOnly) {
            if (hostOnly) {
                builder.hostOnlyDomain(domain);
            } else {
                builder.domain(domain);
            }
        }

        public void a(long expiresAt) {
            builder.expiresAt(expiresAt);
        }

        public void c(String path) {
            builder.path(path);
        }

        public k a() {
            if (f) {
                builder.secure();
            }
            if (g) {
                builder.httpOnly();
            }
            return new k(builder.build());
        }
    }
}
