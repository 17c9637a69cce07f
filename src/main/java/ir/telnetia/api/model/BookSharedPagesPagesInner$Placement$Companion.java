package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Placement;

/**
 * Companion of the API enum BookSharedPagesPagesInner.Placement: gives its serializer.
 */
public final class BookSharedPagesPagesInner$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Placement.serializer.getValue();
    }
}
