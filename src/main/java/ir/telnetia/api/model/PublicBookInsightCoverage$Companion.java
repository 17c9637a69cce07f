package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightCoverageSerializer;

/**
 * Companion of the API model PublicBookInsightCoverage: gives its serializer.
 */
public final class PublicBookInsightCoverage$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightCoverageSerializer.INSTANCE;
    }
}
