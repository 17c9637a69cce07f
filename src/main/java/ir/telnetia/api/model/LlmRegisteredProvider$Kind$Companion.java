package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKind;

/**
 * Companion of the API enum LlmRegisteredProvider.Kind: gives its serializer.
 */
public final class LlmRegisteredProvider$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderKind.serializer$delegate.getValue();
    }
}
