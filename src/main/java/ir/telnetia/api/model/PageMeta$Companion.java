package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageMetaSerializer;

/**
 * Companion of the API model PageMeta: gives its serializer.
 */
public final class PageMeta$Companion {
    public final KSerializer serializer() {
        return PageMetaSerializer.INSTANCE;
    }
}
