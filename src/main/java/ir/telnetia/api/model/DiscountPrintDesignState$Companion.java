package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintDesignStateSerializer;

/**
 * Companion of the API model DiscountPrintDesignState: gives its serializer.
 */
public final class DiscountPrintDesignState$Companion {
    public final KSerializer serializer() {
        return DiscountPrintDesignStateSerializer.INSTANCE;
    }
}
