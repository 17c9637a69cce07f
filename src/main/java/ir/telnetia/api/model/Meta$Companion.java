package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MetaSerializer;

/**
 * Companion of the API model Meta: gives its serializer.
 */
public final class Meta$Companion {
    public final KSerializer serializer() {
        return MetaSerializer.INSTANCE;
    }
}
