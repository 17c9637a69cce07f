package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrSummarySerializer;

/**
 * Companion of the API model OcrSummary: gives its serializer.
 */
public final class OcrSummary$Companion {
    public final KSerializer serializer() {
        return OcrSummarySerializer.INSTANCE;
    }
}
