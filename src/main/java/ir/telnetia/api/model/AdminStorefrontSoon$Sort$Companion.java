package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonSort;

/**
 * Companion of the API enum AdminStorefrontSoon.Sort: gives its serializer.
 */
public final class AdminStorefrontSoon$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorefrontSoonSort.lazyValue.getValue();
    }
}
