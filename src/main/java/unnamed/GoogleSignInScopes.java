/*
 * Exposes one shared default sign-in configuration and, when the class loads, constructs profile
 * and email scopes.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final SignInConfig DEFAULT_SIGN_IN_OPTIONS = new SignInConfig((byte) 1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
