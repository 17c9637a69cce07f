package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesChannel;

/**
 * Companion of the API model SalesChannel: gives its serializer.
 */
public final class SalesChannel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesChannel.$cachedSerializer$delegate.getValue();
    }
}
