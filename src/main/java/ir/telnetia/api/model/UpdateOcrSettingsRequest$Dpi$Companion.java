package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Dpi;

/**
 * Companion of the API enum UpdateOcrSettingsRequest.Dpi: gives its serializer.
 */
public final class UpdateOcrSettingsRequest$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Dpi.serializer.getValue();
    }
}
