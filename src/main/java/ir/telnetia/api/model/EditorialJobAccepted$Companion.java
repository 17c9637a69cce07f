package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobAcceptedSerializer;

/**
 * Companion of the API model EditorialJobAccepted: gives its serializer.
 */
public final class EditorialJobAccepted$Companion {
    public final KSerializer serializer() {
        return EditorialJobAcceptedSerializer.INSTANCE;
    }
}
