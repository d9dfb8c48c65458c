package d;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * Stand-in for the cookie jar: keeps the cookies it is given in a.
 */
public final class l {

    public final List<k> a = new ArrayList<>();

    /** Keeps the cookies; a new one replaces a kept one with the same name, domain and path. */
    public void saveFromResponse(HttpUrl url, List<k> cookies) {
        for (k cookie : cookies) {
            a.removeIf(kept -> kept.a.name().equals(cookie.a.name())
                    && kept.a.domain().equals(cookie.a.domain()) && kept.a.path().equals(cookie.a.path()));
            a.add(cookie);
        }
    }
}
