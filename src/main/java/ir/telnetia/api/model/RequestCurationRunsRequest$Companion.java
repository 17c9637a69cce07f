package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestCurationRunsRequestSerializer;

/**
 * Companion of the API model RequestCurationRunsRequest: gives its serializer.
 */
public final class RequestCurationRunsRequest$Companion {
    public final KSerializer serializer() {
        return RequestCurationRunsRequestSerializer.INSTANCE;
    }
}
