package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutRegionSerializer;

/**
 * Companion of the API model ReaderLayoutRegion: gives its serializer.
 */
public final class ReaderLayoutRegion$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutRegionSerializer.INSTANCE;
    }
}
