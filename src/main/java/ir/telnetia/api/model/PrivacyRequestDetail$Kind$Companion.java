package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestKind2;

/**
 * Companion of the API enum PrivacyRequestDetail.Kind: gives its serializer.
 */
public final class PrivacyRequestDetail$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestKind2.serializer.getValue();
    }
}
