package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UrlSourceCreatedSerializer;

/**
 * Companion of the API model UrlSourceCreated: gives its serializer.
 */
public final class UrlSourceCreated$Companion {
    public final KSerializer serializer() {
        return UrlSourceCreatedSerializer.INSTANCE;
    }
}
