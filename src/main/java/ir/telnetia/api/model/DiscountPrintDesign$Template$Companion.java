package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintTemplate;

/**
 * Companion of the API enum DiscountPrintDesign.Template: gives its serializer.
 */
public final class DiscountPrintDesign$Template$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintTemplate.serializerLazy.getValue();
    }
}
