package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RightsInputSerializer;

/**
 * Companion of the API model RightsInput: gives its serializer.
 */
public final class RightsInput$Companion {
    public final KSerializer serializer() {
        return RightsInputSerializer.INSTANCE;
    }
}
