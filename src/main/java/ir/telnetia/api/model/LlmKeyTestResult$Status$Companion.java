package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KeyTestStatus;

/**
 * Companion of the API enum LlmKeyTestResult.Status: gives its serializer.
 */
public final class LlmKeyTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KeyTestStatus.cachedSerializer.getValue();
    }
}
