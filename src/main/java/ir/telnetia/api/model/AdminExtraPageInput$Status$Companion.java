package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtraPageStatus;

/**
 * Companion of the API enum AdminExtraPageInput.Status: gives its serializer.
 */
public final class AdminExtraPageInput$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExtraPageStatus.$cachedSerializer$delegate.getValue();
    }
}
