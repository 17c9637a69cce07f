package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetBookPlanAccessRequestSerializer;

/**
 * Companion of the API model SetBookPlanAccessRequest: gives its serializer.
 */
public final class SetBookPlanAccessRequest$Companion {
    public final KSerializer serializer() {
        return SetBookPlanAccessRequestSerializer.INSTANCE;
    }
}
