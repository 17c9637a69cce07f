package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyMagicLinkRequestSerializer;

/**
 * Companion of the API model VerifyMagicLinkRequest: gives its serializer.
 */
public final class VerifyMagicLinkRequest$Companion {
    public final KSerializer serializer() {
        return VerifyMagicLinkRequestSerializer.INSTANCE;
    }
}
