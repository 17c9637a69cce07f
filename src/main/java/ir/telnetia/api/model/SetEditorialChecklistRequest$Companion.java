package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorialChecklistRequestSerializer;

/**
 * Companion of the API model SetEditorialChecklistRequest: gives its serializer.
 */
public final class SetEditorialChecklistRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorialChecklistRequestSerializer.INSTANCE;
    }
}
