package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OrderLineType;

/**
 * Companion of the API enum OrderLine.Type: gives its serializer.
 */
public final class OrderLine$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderLineType.$cachedSerializer$delegate.getValue();
    }
}
