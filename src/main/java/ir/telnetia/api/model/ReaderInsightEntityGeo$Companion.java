package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInsightEntityGeoSerializer;

/**
 * Companion of the API model ReaderInsightEntityGeo: gives its serializer.
 */
public final class ReaderInsightEntityGeo$Companion {
    public final KSerializer serializer() {
        return ReaderInsightEntityGeoSerializer.INSTANCE;
    }
}
