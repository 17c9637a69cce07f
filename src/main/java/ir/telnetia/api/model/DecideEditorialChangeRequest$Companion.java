package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DecideEditorialChangeRequestSerializer;

/**
 * Companion of the API model DecideEditorialChangeRequest: gives its serializer.
 */
public final class DecideEditorialChangeRequest$Companion {
    public final KSerializer serializer() {
        return DecideEditorialChangeRequestSerializer.INSTANCE;
    }
}
