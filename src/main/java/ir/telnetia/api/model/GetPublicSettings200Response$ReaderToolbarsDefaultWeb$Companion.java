package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderToolbarVisibility;

/**
 * Companion of the API enum GetPublicSettings200Response.ReaderToolbarsDefaultWeb: gives its serializer.
 */
public final class GetPublicSettings200Response$ReaderToolbarsDefaultWeb$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderToolbarVisibility.cachedSerializer.getValue();
    }
}
