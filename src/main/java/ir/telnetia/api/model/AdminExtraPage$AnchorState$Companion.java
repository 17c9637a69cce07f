package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminExtraPageAnchorState;

/**
 * Companion of the API enum AdminExtraPage.AnchorState: gives its serializer.
 */
public final class AdminExtraPage$AnchorState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminExtraPageAnchorState.serializer.getValue();
    }
}
