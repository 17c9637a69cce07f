package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MetaApiVersion;

/**
 * Companion of the API enum Meta.ApiVersion: gives its serializer.
 */
public final class Meta$ApiVersion$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MetaApiVersion.serializer$delegate.getValue();
    }
}
