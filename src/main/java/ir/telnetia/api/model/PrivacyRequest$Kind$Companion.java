package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestKind;

/**
 * Companion of the API enum PrivacyRequest.Kind: gives its serializer.
 */
public final class PrivacyRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestKind.serializer.getValue();
    }
}
