package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSection;

/**
 * Companion of the API enum AdminCollectionPage.HiddenSections: gives its serializer.
 */
public final class AdminCollectionPage$HiddenSections$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSection.CACHED_SERIALIZER.getValue();
    }
}
