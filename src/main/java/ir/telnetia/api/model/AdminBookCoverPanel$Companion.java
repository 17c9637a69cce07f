package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookCoverPanelSerializer;

/**
 * Companion of the API model AdminBookCoverPanel: gives its serializer.
 */
public final class AdminBookCoverPanel$Companion {
    public final KSerializer serializer() {
        return AdminBookCoverPanelSerializer.INSTANCE;
    }
}
