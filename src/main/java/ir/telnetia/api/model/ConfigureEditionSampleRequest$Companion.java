package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfigureEditionSampleRequestSerializer;

/**
 * Companion of the API model ConfigureEditionSampleRequest: gives its serializer.
 */
public final class ConfigureEditionSampleRequest$Companion {
    public final KSerializer serializer() {
        return ConfigureEditionSampleRequestSerializer.INSTANCE;
    }
}
