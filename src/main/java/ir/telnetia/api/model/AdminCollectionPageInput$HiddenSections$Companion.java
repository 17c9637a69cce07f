package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSection3;

/**
 * Companion of the API enum AdminCollectionPageInput.HiddenSections: gives its serializer.
 */
public final class AdminCollectionPageInput$HiddenSections$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSection3.lazySerializer$delegate.getValue();
    }
}
