package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportCategory;

/**
 * Companion of the API enum SupportCategory: gives its serializer.
 */
public final class SupportCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportCategory.lazySerializer.getValue();
    }
}
