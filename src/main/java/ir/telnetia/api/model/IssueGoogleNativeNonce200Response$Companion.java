package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IssueGoogleNativeNonceResponseSerializer;

/**
 * Companion of the API model IssueGoogleNativeNonce200Response: gives its serializer.
 */
public final class IssueGoogleNativeNonce200Response$Companion {
    public final KSerializer serializer() {
        return IssueGoogleNativeNonceResponseSerializer.INSTANCE;
    }
}
