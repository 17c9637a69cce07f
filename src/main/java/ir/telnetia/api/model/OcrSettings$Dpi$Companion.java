package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrDpi;

/**
 * Companion of the API enum OcrSettings.Dpi: gives its serializer.
 */
public final class OcrSettings$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrDpi.serializer$delegate.getValue();
    }
}
