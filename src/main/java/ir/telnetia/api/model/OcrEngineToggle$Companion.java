package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrEngineToggleSerializer;

/**
 * Companion of the API model OcrEngineToggle: gives its serializer.
 */
public final class OcrEngineToggle$Companion {
    public final KSerializer serializer() {
        return OcrEngineToggleSerializer.INSTANCE;
    }
}
