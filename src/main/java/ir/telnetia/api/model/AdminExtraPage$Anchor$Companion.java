package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminExtraPageAnchorEntry;

/**
 * Companion of the API enum AdminExtraPage.Anchor: gives its serializer.
 */
public final class AdminExtraPage$Anchor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminExtraPageAnchorEntry.serializer$delegate.getValue();
    }
}
