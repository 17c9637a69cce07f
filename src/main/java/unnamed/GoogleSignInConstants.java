/*
 * Creates the API descriptor named "Auth.GOOGLE_SIGN_IN_API" from a client key and an adapter,
 * once in the static initializer, and exposes it as GOOGLE_SIGN_IN_API.
 */
package unnamed;

public abstract class GoogleSignInConstants {
    static {
        CompatAdapter compatAdapter = new CompatAdapter((byte) 7);
        ApiClientKey clientKey = new ApiClientKey((byte) 7);
        GOOGLE_SIGN_IN_API = new PatternBase("Auth.GOOGLE_SIGN_IN_API", clientKey, compatAdapter);
    }

    public static final PatternBase GOOGLE_SIGN_IN_API;
}
