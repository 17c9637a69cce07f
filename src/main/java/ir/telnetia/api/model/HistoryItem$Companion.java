package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HistoryItem2Serializer;

/**
 * Companion of the API model HistoryItem: gives its serializer.
 */
public final class HistoryItem$Companion {
    public final KSerializer serializer() {
        return HistoryItem2Serializer.INSTANCE;
    }
}
