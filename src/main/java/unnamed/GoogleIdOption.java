/*
 * Builds credential-request data from a server client id and a hosted domain: one bundle for the
 * request and one for candidate queries, both with auto-select turned off and type priority 500.
 * An empty client id is rejected after the bundles are prepared.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class GoogleIdOption {
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final Set allowedProviders;
    public final String hostedDomain;
    public final String serverClientId;

    public GoogleIdOption(String str, String str2) {
        // Two separate createBundle calls give each purpose its own bundle, and each put below is
        // repeated on both.
        Bundle createBundle = SerializationUtils.createBundle(str, str2);
        Bundle createBundle2 = SerializationUtils.createBundle(str, str2);
        this.requestData = createBundle;
        this.candidateQueryData = createBundle2;
        // Starts with no allowed providers.
        this.allowedProviders = EmptySet.INSTANCE;
        createBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        createBundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        createBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        createBundle2.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.serverClientId = str;
        this.hostedDomain = str2;
        // The check runs only after both bundles and fields are set; an empty id logs a warning
        // and throw null ends construction with a NullPointerException.
        if (str.length() <= 0) {
            Logger2.warn("serverClientId should not be empty");
            throw null;
        }
    }
}
