package unnamed;

import okhttp3.OkHttpClient;

/**
 * The terms gate under the file-class name its restart lambda (DispatchingLambda) spells:
 * ApplyDispatching is zn8.a (fetch the terms status while signed in, ask for acceptance).
 */
public final class DispatchingKt {
    private DispatchingKt() {
    }

    public static void ApplyDispatching(LocaleTermsRepository terms, SessionStore session, OkHttpClient client, String userId, qo3 composer, int changed) {
        zn8.a(terms, session, client, userId, composer, changed);
    }
}
