package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResetInfo;

/**
 * Companion of the API enum ResetPassword200Response.Reset: gives its serializer.
 */
public final class ResetPassword200Response$Reset$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ResetInfo.serializer$delegate.getValue();
    }
}
