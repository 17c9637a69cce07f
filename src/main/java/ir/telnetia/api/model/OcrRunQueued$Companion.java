package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunQueuedSerializer;

/**
 * Companion of the API model OcrRunQueued: gives its serializer.
 */
public final class OcrRunQueued$Companion {
    public final KSerializer serializer() {
        return OcrRunQueuedSerializer.INSTANCE;
    }
}
