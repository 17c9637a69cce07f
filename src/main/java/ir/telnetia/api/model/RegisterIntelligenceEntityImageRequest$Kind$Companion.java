package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RegisterImageKind;

/**
 * Companion of the API enum RegisterIntelligenceEntityImageRequest.Kind: gives its serializer.
 */
public final class RegisterIntelligenceEntityImageRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RegisterImageKind.serializer$delegate.getValue();
    }
}
