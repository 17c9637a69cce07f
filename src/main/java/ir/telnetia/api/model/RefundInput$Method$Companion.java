package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefundMethod;

/**
 * Companion of the API enum RefundInput.Method: gives its serializer.
 */
public final class RefundInput$Method$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RefundMethod.serializer.getValue();
    }
}
