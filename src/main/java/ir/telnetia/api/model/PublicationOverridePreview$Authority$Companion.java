package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OverrideAuthority;

/**
 * Companion of the API enum PublicationOverridePreview.Authority: gives its serializer.
 */
public final class PublicationOverridePreview$Authority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OverrideAuthority.serializer$delegate.getValue();
    }
}
