package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontSectionKind;

/**
 * Companion of the API enum StorefrontResolvedSection.Kind: gives its serializer.
 */
public final class StorefrontResolvedSection$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontSectionKind.serializer.getValue();
    }
}
