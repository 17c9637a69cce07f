package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintPrimOneOf6LinesInnerSerializer;

/**
 * Companion of the API model CoverPrintPrimOneOf6LinesInner: gives its serializer.
 */
public final class CoverPrintPrimOneOf6LinesInner$Companion {
    public final KSerializer serializer() {
        return CoverPrintPrimOneOf6LinesInnerSerializer.INSTANCE;
    }
}
