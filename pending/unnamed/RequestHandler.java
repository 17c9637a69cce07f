/*
 * Single-method contract turning a request context and response into an HttpRequest; DEFAULT is a
 * NoneAuthenticator.
 */
package unnamed;

public interface RequestHandler {
    public static final RequestHandler DEFAULT = new NoneAuthenticator();

    HttpRequest handle(RequestContext context, HttpResponse httpResponse);
}
