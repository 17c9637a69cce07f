package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastStatementOrigin;

/**
 * Companion of the API enum CastStatement.Origin: gives its serializer.
 */
public final class CastStatement$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastStatementOrigin.serializer.getValue();
    }
}
