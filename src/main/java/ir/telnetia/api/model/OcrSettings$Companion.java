package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrSettingsSerializer;

/**
 * Companion of the API model OcrSettings: gives its serializer.
 */
public final class OcrSettings$Companion {
    public final KSerializer serializer() {
        return OcrSettingsSerializer.INSTANCE;
    }
}
