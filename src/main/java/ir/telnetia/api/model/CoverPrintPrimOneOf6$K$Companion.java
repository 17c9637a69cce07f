package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintKind2;

/**
 * Companion of the API enum CoverPrintPrimOneOf6.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf6$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintKind2.lazySerializer.getValue();
    }
}
