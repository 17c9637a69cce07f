package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedSectionOrder;

/**
 * Companion of the API enum StorefrontResolvedSection.Order: gives its serializer.
 */
public final class StorefrontResolvedSection$Order$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontResolvedSectionOrder.serializer$delegate.getValue();
    }
}
