package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastStatementSide;

/**
 * Companion of the API enum CastStatement.Side: gives its serializer.
 */
public final class CastStatement$Side$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastStatementSide.serializer.getValue();
    }
}
