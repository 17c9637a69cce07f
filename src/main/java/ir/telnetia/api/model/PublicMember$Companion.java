package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicMemberSerializer;

/**
 * Companion of the API model PublicMember: gives its serializer.
 */
public final class PublicMember$Companion {
    public final KSerializer serializer() {
        return PublicMemberSerializer.INSTANCE;
    }
}
