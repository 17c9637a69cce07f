package unnamed;

import okhttp3.Response;

/**
 * {@link HttpResponse} under the short names some files use: l is the code, o the body, n the
 * headers, m() tells success and b(response, name) reads a header.
 */
public final class t88 extends HttpResponse {
    public final int l;
    public final v88 o;
    public final HttpHeaders n;

    public t88(Response raw) {
        super(raw);
        this.l = this.code;
        this.o = raw.body() == null ? null : new v88(raw.body());
        this.n = this.headers;
    }

    public boolean m() {
        return isSuccessful();
    }

    public static String b(t88 response, String name) {
        return getHeader(response, name);
    }
}
