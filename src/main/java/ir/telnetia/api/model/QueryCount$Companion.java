package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueryCountSerializer;

/**
 * Companion of the API model QueryCount: gives its serializer.
 */
public final class QueryCount$Companion {
    public final KSerializer serializer() {
        return QueryCountSerializer.INSTANCE;
    }
}
