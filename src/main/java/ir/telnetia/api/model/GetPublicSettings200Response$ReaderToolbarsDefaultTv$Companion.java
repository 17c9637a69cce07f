package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvToolbarVisibility;

/**
 * Companion of the API enum GetPublicSettings200Response.ReaderToolbarsDefaultTv: gives its serializer.
 */
public final class GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvToolbarVisibility.serializer$delegate.getValue();
    }
}
