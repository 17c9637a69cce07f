package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonTeaserDateSerializer;

/**
 * Companion of the API model SoonTeaserDate: gives its serializer.
 */
public final class SoonTeaserDate$Companion {
    public final KSerializer serializer() {
        return SoonTeaserDateSerializer.INSTANCE;
    }
}
