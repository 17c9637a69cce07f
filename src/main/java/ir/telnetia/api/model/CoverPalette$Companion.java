package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPaletteSerializer;

/**
 * Companion of the API model CoverPalette: gives its serializer.
 */
public final class CoverPalette$Companion {
    public final KSerializer serializer() {
        return CoverPaletteSerializer.INSTANCE;
    }
}
