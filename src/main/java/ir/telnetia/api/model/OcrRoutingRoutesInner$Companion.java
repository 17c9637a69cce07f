package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRoutingRoutesInnerSerializer;

/**
 * Companion of the API model OcrRoutingRoutesInner: gives its serializer.
 */
public final class OcrRoutingRoutesInner$Companion {
    public final KSerializer serializer() {
        return OcrRoutingRoutesInnerSerializer.INSTANCE;
    }
}
