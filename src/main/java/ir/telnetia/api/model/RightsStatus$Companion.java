package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RightsStatus;

/**
 * Companion of the API enum RightsStatus: gives its serializer.
 */
public final class RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RightsStatus.serializer.getValue();
    }
}
