package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEditorialChangesRequestSerializer;

/**
 * Companion of the API model RequestEditorialChangesRequest: gives its serializer.
 */
public final class RequestEditorialChangesRequest$Companion {
    public final KSerializer serializer() {
        return RequestEditorialChangesRequestSerializer.INSTANCE;
    }
}
