package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobSerializer;

/**
 * Companion of the API model EditorialJob: gives its serializer.
 */
public final class EditorialJob$Companion {
    public final KSerializer serializer() {
        return EditorialJobSerializer.INSTANCE;
    }
}
