package d;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * Stand-in for the cookie jar: keeps the cookies it is given in saved.
 */
public final class l {

    public final List<k> saved = new ArrayList<>();

    /** Keeps the cookies; a new one replaces a kept one with the same name, domain and path. */
    public void saveFromResponse(HttpUrl url, List<k> cookies) {
        for (k cookie : cookies) {
            saved.removeIf(kept -> kept.cookie.name().equals(cookie.cookie.name())
                    && kept.cookie.domain().equals(cookie.cookie.domain())
                    && kept.cookie.path().equals(cookie.cookie.path()));
            saved.add(cookie);
        }
    }
}
