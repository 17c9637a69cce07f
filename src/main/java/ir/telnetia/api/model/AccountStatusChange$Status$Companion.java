package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccountStatus;

/**
 * Companion of the API enum AccountStatusChange.Status: gives its serializer.
 */
public final class AccountStatusChange$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccountStatus.cachedSerializer.getValue();
    }
}
