package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDocumentBleedMm;

/**
 * Companion of the API enum CoverPrintDocument.BleedMm: gives its serializer.
 */
public final class CoverPrintDocument$BleedMm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintDocumentBleedMm.cachedSerializer.getValue();
    }
}
