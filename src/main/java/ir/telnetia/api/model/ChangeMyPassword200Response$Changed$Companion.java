package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChangedFlag;

/**
 * Companion of the API enum ChangeMyPassword200Response.Changed: gives its serializer.
 */
public final class ChangeMyPassword200Response$Changed$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChangedFlag.lazySerializer.getValue();
    }
}
