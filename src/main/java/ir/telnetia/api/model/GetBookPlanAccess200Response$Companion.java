package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetBookPlanAccess200ResponseSerializer;

/**
 * Companion of the API model GetBookPlanAccess200Response: gives its serializer.
 */
public final class GetBookPlanAccess200Response$Companion {
    public final KSerializer serializer() {
        return GetBookPlanAccess200ResponseSerializer.INSTANCE;
    }
}
