package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorialChecklistRequestItemsSerializer;

/**
 * Companion of the API model SetEditorialChecklistRequestItems: gives its serializer.
 */
public final class SetEditorialChecklistRequestItems$Companion {
    public final KSerializer serializer() {
        return SetEditorialChecklistRequestItemsSerializer.INSTANCE;
    }
}
