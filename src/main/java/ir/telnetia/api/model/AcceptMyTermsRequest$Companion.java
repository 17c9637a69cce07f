package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptMyTermsRequestSerializer;

/**
 * Companion of the API model AcceptMyTermsRequest: gives its serializer.
 */
public final class AcceptMyTermsRequest$Companion {
    public final KSerializer serializer() {
        return AcceptMyTermsRequestSerializer.INSTANCE;
    }
}
