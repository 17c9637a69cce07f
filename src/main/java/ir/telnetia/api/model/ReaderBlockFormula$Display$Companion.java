package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockFormulaDisplay;

/**
 * Companion of the API enum ReaderBlockFormula.Display: gives its serializer.
 */
public final class ReaderBlockFormula$Display$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderBlockFormulaDisplay.serializer$delegate.getValue();
    }
}
