package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastStatementSerializer;

/**
 * Companion of the API model CastStatement: gives its serializer.
 */
public final class CastStatement$Companion {
    public final KSerializer serializer() {
        return CastStatementSerializer.INSTANCE;
    }
}
