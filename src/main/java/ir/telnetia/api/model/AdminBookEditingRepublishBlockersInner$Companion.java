package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingRepublishBlockersInnerSerializer;

/**
 * Companion of the API model AdminBookEditingRepublishBlockersInner: gives its serializer.
 */
public final class AdminBookEditingRepublishBlockersInner$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingRepublishBlockersInnerSerializer.INSTANCE;
    }
}
