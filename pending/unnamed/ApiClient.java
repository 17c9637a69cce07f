package unnamed;

import java.util.regex.Pattern;

public final class ApiClient {
    public static final gv4 shared;
    public final String baseUrl;
    public final uc6 engine;
    public final p42 json;
    public final ks5 mediaType;

    static {
        shared = jr1.g(new SetupActions((byte) 22));
    }

    public ApiClient(uc6 engine) {
        // Uses an2.k as the JSON configuration when none is given.
        this(engine, an2.k);
        mn2 defaultDispatcher = wt2.a;
    }

    public ApiClient(uc6 engine, p42 json) {
        this.baseUrl = "https://app.example";
        this.engine = engine;
        this.json = json;
        Pattern pattern = ks5.d;
        this.mediaType = cj1.C("application/json");
    }

    // Bit 2 of mask selects an empty body, bit 4 drops the idempotency key.
    public static Object postWithDefaults(ApiClient client, String path, nv4 body, String idempotencyKey, x22 continuation, int mask) {
        // With bit 2 set the given body is ignored, and with bit 4 set idempotencyKey is ignored
        // even if non-null.
        return client.post(path, (mask & 2) != 0 ? new nv4(z93.i) : body, (mask & 4) != 0 ? null : idempotencyKey, continuation);
    }

    public final Object delete(String path, x22 continuation) {
        gp0 request = new gp0((byte) 7);
        request.K(buildUrl(path));
        // DELETE is sent with the fixed body cda.d rather than a caller-supplied one.
        request.A("DELETE", cda.d);
        return execute(request, continuation);
    }

    public final Object execute(gp0 request, x22 continuation) {
        SuspendWork work = new SuspendWork(this, request, null, (byte) 18);
        // Every verb funnels through here, so request execution and decoding share this one path.
        return ge6.r0(this.json, work, continuation);
    }

    public final Object get(String path, z22 continuation) {
        gp0 request = new gp0((byte) 7);
        request.K(buildUrl(path));
        request.p();
        return execute(request, continuation);
    }

    public final Object post(String path, xu4 body, String idempotencyKey, x22 continuation) {
        gp0 request = new gp0((byte) 7);
        request.K(buildUrl(path));
        // The body is sent as its toString text with the application/json media type.
        request.A("POST", jr1.w(body.toString(), this.mediaType));
        // The header is added only for a non-null key. Passing null sends the POST without it.
        if (idempotencyKey != null) {
            request.w("Idempotency-Key", idempotencyKey);
        }
        return execute(request, continuation);
    }

    public final Object put(String path, nv4 body, z22 continuation) {
        gp0 request = new gp0((byte) 7);
        request.K(buildUrl(path));
        request.A("PUT", jr1.w(body.toString(), this.mediaType));
        return execute(request, continuation);
    }

    public final String buildUrl(String str) {
        char[] trimmed = {'/'};
        // Trailing slashes are trimmed from baseUrl and path is appended as is. path must
        // therefore start with '/', or it is glued to the host.
        return TextJoin.concat(yj9.l0(this.baseUrl, trimmed), str);
    }
}
