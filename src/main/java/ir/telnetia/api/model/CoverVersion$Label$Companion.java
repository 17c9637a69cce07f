package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverVersionLabel;

/**
 * Companion of the API enum CoverVersion.Label: gives its serializer.
 */
public final class CoverVersion$Label$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverVersionLabel.serializer.getValue();
    }
}
