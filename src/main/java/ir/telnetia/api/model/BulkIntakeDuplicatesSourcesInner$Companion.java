package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeDuplicateSourceSerializer;

/**
 * Companion of the API model BulkIntakeDuplicatesSourcesInner: gives its serializer.
 */
public final class BulkIntakeDuplicatesSourcesInner$Companion {
    public final KSerializer serializer() {
        return BulkIntakeDuplicateSourceSerializer.instance;
    }
}
