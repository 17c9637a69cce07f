package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminExtraPageAnchor;

/**
 * Companion of the API enum AdminExtraPageInput.Anchor: gives its serializer.
 */
public final class AdminExtraPageInput$Anchor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminExtraPageAnchor.serializer.getValue();
    }
}
