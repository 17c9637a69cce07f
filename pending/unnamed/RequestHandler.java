package unnamed;

public interface RequestHandler {
    public static final CompatAdapter DEFAULT = new CompatAdapter((byte) 12);

    /**
     * Builds a request from the context and the response. DEFAULT is a shared instance.
     */
    HttpRequest handle(RequestContext context, HttpResponse httpResponse);
}
