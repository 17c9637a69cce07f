package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TeaserDateMode;

/**
 * Companion of the API enum SoonTeaserDate.Mode: gives its serializer.
 */
public final class SoonTeaserDate$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TeaserDateMode.serializer$delegate.getValue();
    }
}
