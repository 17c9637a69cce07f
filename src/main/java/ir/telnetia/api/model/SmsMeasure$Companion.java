package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsMeasureSerializer;

/**
 * Companion of the API model SmsMeasure: gives its serializer.
 */
public final class SmsMeasure$Companion {
    public final KSerializer serializer() {
        return SmsMeasureSerializer.INSTANCE;
    }
}
