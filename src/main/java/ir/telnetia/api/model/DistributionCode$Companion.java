package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DistributionChannel;

/**
 * Companion of the API enum DistributionCode: gives its serializer.
 */
public final class DistributionCode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DistributionChannel.serializer.getValue();
    }
}
