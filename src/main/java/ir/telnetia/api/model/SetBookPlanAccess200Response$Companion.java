package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetBookPlanAccess200ResponseSerializer;

/**
 * Companion of the API model SetBookPlanAccess200Response: gives its serializer.
 */
public final class SetBookPlanAccess200Response$Companion {
    public final KSerializer serializer() {
        return SetBookPlanAccess200ResponseSerializer.INSTANCE;
    }
}
