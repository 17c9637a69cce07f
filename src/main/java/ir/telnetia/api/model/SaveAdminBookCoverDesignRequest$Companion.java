package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveBookCoverDesignRequestSerializer;

/**
 * Companion of the API model SaveAdminBookCoverDesignRequest: gives its serializer.
 */
public final class SaveAdminBookCoverDesignRequest$Companion {
    public final KSerializer serializer() {
        return SaveBookCoverDesignRequestSerializer.INSTANCE;
    }
}
