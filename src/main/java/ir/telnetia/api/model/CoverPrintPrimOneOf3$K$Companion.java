package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPrintKind4;

/**
 * Companion of the API enum CoverPrintPrimOneOf3.K: gives its serializer.
 */
public final class CoverPrintPrimOneOf3$K$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPrintKind4.serializer.getValue();
    }
}
