package unnamed;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's {@link Request.Builder} under the name the app's files give it. Some files call it by
 * short method names: K sets the url, A the method and body, p makes a GET, w sets a header and
 * l builds the request.
 */
public class RequestBuilder extends Request.Builder {

    public RequestBuilder() {
    }

    /** The byte is the kind tag the callers pass (always 7 for a request builder). */
    public RequestBuilder(byte kind) {
    }

    /** Asks the server for a fresh answer rather than one from the HTTP cache. */
    public final RequestBuilder disableCache() {
        cacheControl(CacheControl.FORCE_NETWORK);
        return this;
    }

    public final RequestBuilder K(String url) {
        url(url);
        return this;
    }

    public final RequestBuilder A(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final RequestBuilder p() {
        get();
        return this;
    }

    public final RequestBuilder w(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request l() {
        return build();
    }

    /** Sets the url (url) under the name the image download calls. */
    public final RequestBuilder setUrl(String url) {
        url(url);
        return this;
    }

    /** Makes a GET (get) under the name the image download calls. */
    public final RequestBuilder prepare() {
        get();
        return this;
    }
}
