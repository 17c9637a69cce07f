package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDocumentVersion;

/**
 * Companion of the API enum CoverPrintDocument.V: gives its serializer.
 */
public final class CoverPrintDocument$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintDocumentVersion.cachedSerializer.getValue();
    }
}
