package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageContentSerializer;

/**
 * Companion of the API model OcrPageContent: gives its serializer.
 */
public final class OcrPageContent$Companion {
    public final KSerializer serializer() {
        return OcrPageContentSerializer.INSTANCE;
    }
}
