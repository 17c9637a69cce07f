package unnamed;

/**
 * An authenticator that never answers a challenge: a copy of OkHttp's Authenticator.NONE, split
 * out of CompatAdapter; it stays out of the build, the real okhttp3 has it.
 */
public final class NoneAuthenticator implements RequestHandler {
    @Override
    public HttpRequest handle(RouteInfo route, HttpResponse response) {
        // Throws on a null response. Otherwise it always returns null, so no follow-up request is
        // built.
        response.getClass();
        return null;
    }
}
