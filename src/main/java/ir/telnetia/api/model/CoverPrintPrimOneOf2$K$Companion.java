package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintKind3;

/**
 * Companion of the API enum CoverPrintPrimOneOf2.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf2$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintKind3.serializer.getValue();
    }
}
