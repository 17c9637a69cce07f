package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintDesignSerializer;

/**
 * Companion of the API model DiscountPrintDesign: gives its serializer.
 */
public final class DiscountPrintDesign$Companion {
    public final KSerializer serializer() {
        return DiscountPrintDesignSerializer.INSTANCE;
    }
}
