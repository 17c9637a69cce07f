package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetAdminBookCoverPaletteRequestSerializer;

/**
 * Companion of the API model SetAdminBookCoverPaletteRequest: gives its serializer.
 */
public final class SetAdminBookCoverPaletteRequest$Companion {
    public final KSerializer serializer() {
        return SetAdminBookCoverPaletteRequestSerializer.INSTANCE;
    }
}
