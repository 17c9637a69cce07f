package unnamed;

/** {@link RequestBuilder} (OkHttp's Request.Builder) under another name some files use. */
public final class HttpRequestBuilder extends RequestBuilder {

    public HttpRequestBuilder(byte kind) {
        super(kind);
    }
}
