package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReorderBookExtraPagesRequestSerializer;

/**
 * Companion of the API model ReorderBookExtraPagesRequest: gives its serializer.
 */
public final class ReorderBookExtraPagesRequest$Companion {
    public final KSerializer serializer() {
        return ReorderBookExtraPagesRequestSerializer.INSTANCE;
    }
}
