package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSection2;

/**
 * Companion of the API enum PublicCollectionPage.HiddenSections: gives its serializer.
 */
public final class PublicCollectionPage$HiddenSections$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSection2.serializer$delegate.getValue();
    }
}
