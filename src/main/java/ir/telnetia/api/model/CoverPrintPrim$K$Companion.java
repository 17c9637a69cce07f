package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintKind;

/**
 * Companion of the API enum CoverPrintPrim.K: gives its serializer.
 */
public final class CoverPrintPrim$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintKind.serializer.getValue();
    }
}
