package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialState;

/**
 * Companion of the API enum AdminEdition.EditorialState: gives its serializer.
 */
public final class AdminEdition$EditorialState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialState.$cachedSerializer$delegate.getValue();
    }
}
