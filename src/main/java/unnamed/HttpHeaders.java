package unnamed;

import java.util.List;
import java.util.Map;
import okhttp3.Headers;

/** A response's OkHttp {@link Headers} as the app's files read them. */
public final class HttpHeaders {
    public final Headers raw;

    public HttpHeaders(Headers raw) {
        this.raw = raw;
    }

    /** Every header name with all its values, in the order received. */
    public Map<String, List<String>> toMap() {
        return this.raw.toMultimap();
    }

    /** {@link #toMap()} under the short name some files use. */
    public Map<String, List<String>> g() {
        return toMap();
    }

    /** The last value of the named header, or null. */
    public String get(String name) {
        return this.raw.get(name);
    }

    /** {@link #toMap()} under the name the Google sign-in reads it by. */
    public Map<String, List<String>> asMap() {
        return toMap();
    }
}
