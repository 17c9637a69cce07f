package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DryRunFlag;

/**
 * Companion of the API enum RequestIntelligenceRun200Response.DryRun: gives its serializer.
 */
public final class RequestIntelligenceRun200Response$DryRun$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DryRunFlag.cachedSerializer.getValue();
    }
}
