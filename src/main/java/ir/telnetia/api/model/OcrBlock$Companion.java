package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrBlockSerializer;

/**
 * Companion of the API model OcrBlock: gives its serializer.
 */
public final class OcrBlock$Companion {
    public final KSerializer serializer() {
        return OcrBlockSerializer.INSTANCE;
    }
}
