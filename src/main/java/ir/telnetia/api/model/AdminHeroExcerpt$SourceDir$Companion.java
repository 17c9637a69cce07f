package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TextDirection2;

/**
 * Companion of the API enum AdminHeroExcerpt.SourceDir: gives its serializer.
 */
public final class AdminHeroExcerpt$SourceDir$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TextDirection2.serializer.getValue();
    }
}
