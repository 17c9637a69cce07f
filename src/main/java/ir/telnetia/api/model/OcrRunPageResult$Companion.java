package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunPageResultSerializer;

/**
 * Companion of the API model OcrRunPageResult: gives its serializer.
 */
public final class OcrRunPageResult$Companion {
    public final KSerializer serializer() {
        return OcrRunPageResultSerializer.INSTANCE;
    }
}
