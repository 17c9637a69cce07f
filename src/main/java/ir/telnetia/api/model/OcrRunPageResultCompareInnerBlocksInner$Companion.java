package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrBlockResultSerializer;

/**
 * Companion of the API model OcrRunPageResultCompareInnerBlocksInner: gives its serializer.
 */
public final class OcrRunPageResultCompareInnerBlocksInner$Companion {
    public final KSerializer serializer() {
        return OcrBlockResultSerializer.INSTANCE;
    }
}
