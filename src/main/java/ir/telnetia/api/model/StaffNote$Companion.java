package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffNoteSerializer;

/**
 * Companion of the API model StaffNote: gives its serializer.
 */
public final class StaffNote$Companion {
    public final KSerializer serializer() {
        return StaffNoteSerializer.INSTANCE;
    }
}
