package unnamed;

import java.util.Set;

/** The status codes of a failed sign-in that are worth a retry: a network error (7) and an internal error (8). Written from its use in MultiRoleAction. */
public final class SignInErrorCodes {
    public static final Set<Integer> retryableCodes = Set.of(7, 8);

    private SignInErrorCodes() {
    }
}
