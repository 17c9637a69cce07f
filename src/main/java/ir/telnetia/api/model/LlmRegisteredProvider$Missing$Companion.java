package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MissingProviderField;

/**
 * Companion of the API enum LlmRegisteredProvider.Missing: gives its serializer.
 */
public final class LlmRegisteredProvider$Missing$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MissingProviderField.serializer.getValue();
    }
}
