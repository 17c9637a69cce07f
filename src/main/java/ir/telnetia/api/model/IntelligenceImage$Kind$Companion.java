package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageKind;

/**
 * Companion of the API enum IntelligenceImage.Kind: gives its serializer.
 */
public final class IntelligenceImage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceImageKind.serializer$delegate.getValue();
    }
}
