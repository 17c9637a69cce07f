package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminMeImpersonatingReadOnly;

/**
 * Companion of the API enum AdminMeImpersonating.ReadOnly: gives its serializer.
 */
public final class AdminMeImpersonating$ReadOnly$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminMeImpersonatingReadOnly.serializer$delegate.getValue();
    }
}
