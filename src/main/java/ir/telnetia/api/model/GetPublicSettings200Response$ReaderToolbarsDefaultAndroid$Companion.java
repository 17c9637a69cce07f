package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToolbarVisibility;

/**
 * Companion of the API enum GetPublicSettings200Response.ReaderToolbarsDefaultAndroid: gives its serializer.
 */
public final class GetPublicSettings200Response$ReaderToolbarsDefaultAndroid$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToolbarVisibility.$cachedSerializer$delegate.getValue();
    }
}
