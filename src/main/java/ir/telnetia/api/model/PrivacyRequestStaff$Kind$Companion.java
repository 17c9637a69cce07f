package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestKind3;

/**
 * Companion of the API enum PrivacyRequestStaff.Kind: gives its serializer.
 */
public final class PrivacyRequestStaff$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestKind3.serializerDelegate.getValue();
    }
}
