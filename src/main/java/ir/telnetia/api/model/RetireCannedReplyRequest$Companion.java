package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetireCannedReplyRequestSerializer;

/**
 * Companion of the API model RetireCannedReplyRequest: gives its serializer.
 */
public final class RetireCannedReplyRequest$Companion {
    public final KSerializer serializer() {
        return RetireCannedReplyRequestSerializer.INSTANCE;
    }
}
