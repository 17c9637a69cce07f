package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmProviderKeyState;

/**
 * Companion of the API enum LlmProviderKey.State: gives its serializer.
 */
public final class LlmProviderKey$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmProviderKeyState.serializer$delegate.getValue();
    }
}
