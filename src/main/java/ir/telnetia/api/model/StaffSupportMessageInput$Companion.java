package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffSupportMessageInputSerializer;

/**
 * Companion of the API model StaffSupportMessageInput: gives its serializer.
 */
public final class StaffSupportMessageInput$Companion {
    public final KSerializer serializer() {
        return StaffSupportMessageInputSerializer.INSTANCE;
    }
}
