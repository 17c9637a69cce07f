package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStyle;

/**
 * Companion of the API enum CoverAiState.Styles: gives its serializer.
 */
public final class CoverAiState$Styles$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAiStyle.serializerDelegate.getValue();
    }
}
