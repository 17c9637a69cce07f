package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyAuditChain200ResponseSerializer;

/**
 * Companion of the API model VerifyAuditChain200Response: gives its serializer.
 */
public final class VerifyAuditChain200Response$Companion {
    public final KSerializer serializer() {
        return VerifyAuditChain200ResponseSerializer.INSTANCE;
    }
}
