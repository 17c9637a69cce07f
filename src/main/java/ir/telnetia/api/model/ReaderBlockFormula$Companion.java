package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockFormulaSerializer;

/**
 * Companion of the API model ReaderBlockFormula: gives its serializer.
 */
public final class ReaderBlockFormula$Companion {
    public final KSerializer serializer() {
        return ReaderBlockFormulaSerializer.INSTANCE;
    }
}
