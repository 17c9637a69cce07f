package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKeyState;

/**
 * Companion of the API enum LlmRegisteredProviderKey.State: gives its serializer.
 */
public final class LlmRegisteredProviderKey$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderKeyState.serializer$delegate.getValue();
    }
}
