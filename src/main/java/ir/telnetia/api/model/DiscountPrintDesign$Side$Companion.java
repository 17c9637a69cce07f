package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrintSide;

/**
 * Companion of the API enum DiscountPrintDesign.Side: gives its serializer.
 */
public final class DiscountPrintDesign$Side$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrintSide.serializer.getValue();
    }
}
