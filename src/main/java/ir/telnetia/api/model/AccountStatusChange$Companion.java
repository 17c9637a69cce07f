package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccountStatusChangeSerializer;

/**
 * Companion of the API model AccountStatusChange: gives its serializer.
 */
public final class AccountStatusChange$Companion {
    public final KSerializer serializer() {
        return AccountStatusChangeSerializer.INSTANCE;
    }
}
