package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrintPropertySize;

/**
 * Companion of the API enum DiscountPrintDesign.PropertySize: gives its serializer.
 */
public final class DiscountPrintDesign$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrintPropertySize.serializerLazy$delegate.getValue();
    }
}
