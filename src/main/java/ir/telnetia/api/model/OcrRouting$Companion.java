package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRoutingSerializer;

/**
 * Companion of the API model OcrRouting: gives its serializer.
 */
public final class OcrRouting$Companion {
    public final KSerializer serializer() {
        return OcrRoutingSerializer.INSTANCE;
    }
}
