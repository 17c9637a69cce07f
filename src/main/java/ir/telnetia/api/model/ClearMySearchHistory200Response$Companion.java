package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClearSearchHistoryResponseSerializer;

/**
 * Companion of the API model ClearMySearchHistory200Response: gives its serializer.
 */
public final class ClearMySearchHistory200Response$Companion {
    public final KSerializer serializer() {
        return ClearSearchHistoryResponseSerializer.INSTANCE;
    }
}
