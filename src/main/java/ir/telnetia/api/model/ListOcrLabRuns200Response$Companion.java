package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListOcrLabRunsResponseSerializer;

/**
 * Companion of the API model ListOcrLabRuns200Response: gives its serializer.
 */
public final class ListOcrLabRuns200Response$Companion {
    public final KSerializer serializer() {
        return ListOcrLabRunsResponseSerializer.INSTANCE;
    }
}
