package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InsightMapSerializer;

/**
 * Companion of the API model InsightMap: gives its serializer.
 */
public final class InsightMap$Companion {
    public final KSerializer serializer() {
        return InsightMapSerializer.INSTANCE;
    }
}
