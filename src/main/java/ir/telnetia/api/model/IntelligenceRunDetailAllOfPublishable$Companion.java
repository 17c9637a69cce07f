package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunDetailSerializer2;

/**
 * Companion of the API model IntelligenceRunDetailAllOfPublishable: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfPublishable$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunDetailSerializer2.INSTANCE;
    }
}
