package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDocumentSerializer;

/**
 * Companion of the API model CoverPrintDocument: gives its serializer.
 */
public final class CoverPrintDocument$Companion {
    public final KSerializer serializer() {
        return CoverPrintDocumentSerializer.INSTANCE;
    }
}
