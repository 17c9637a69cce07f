package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageVisibility;

/**
 * Companion of the API enum IntelligenceImage.Visibility: gives its serializer.
 */
public final class IntelligenceImage$Visibility$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceImageVisibility.serializer.getValue();
    }
}
