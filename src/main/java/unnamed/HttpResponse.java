package unnamed;

import java.io.Closeable;
import okhttp3.Response;

/**
 * An OkHttp {@link Response} as the app's files read it: the status code, body and headers as
 * fields. Closing it closes the real response.
 */
public class HttpResponse implements Closeable {
    public final Response raw;
    public final int code;
    public final HttpResponseBody body;
    public final HttpHeaders headers;
    /** code, under the name the audio segment download reads it by. */
    public final int statusCode;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.statusCode = this.code;
        this.body = raw.body() == null ? null : new HttpResponseBody(raw.body());
        this.headers = new HttpHeaders(raw.headers());
    }

    public boolean isSuccessful() {
        return this.raw.isSuccessful();
    }

    /** The last value of the named header, or null. */
    public static String getHeader(HttpResponse response, String name) {
        return response.raw.header(name);
    }

    @Override
    public void close() {
        this.raw.close();
    }

    /** getHeader, under the name the storefront layout request reads the ETag by. */
    public static String header(HttpResponse response, String name) {
        return getHeader(response, name);
    }
}
