package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintDocumentGroupSerializer;

/**
 * Companion of the API model CoverPrintDocumentGroupsInner: gives its serializer.
 */
public final class CoverPrintDocumentGroupsInner$Companion {
    public final KSerializer serializer() {
        return CoverPrintDocumentGroupSerializer.INSTANCE;
    }
}
