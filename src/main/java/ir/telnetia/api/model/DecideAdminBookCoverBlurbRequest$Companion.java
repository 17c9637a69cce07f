package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DecideAdminBookCoverBlurbRequestSerializer;

/**
 * Companion of the API model DecideAdminBookCoverBlurbRequest: gives its serializer.
 */
public final class DecideAdminBookCoverBlurbRequest$Companion {
    public final KSerializer serializer() {
        return DecideAdminBookCoverBlurbRequestSerializer.INSTANCE;
    }
}
