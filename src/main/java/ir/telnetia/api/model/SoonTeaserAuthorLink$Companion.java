package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonTeaserAuthorLinkSerializer;

/**
 * Companion of the API model SoonTeaserAuthorLink: gives its serializer.
 */
public final class SoonTeaserAuthorLink$Companion {
    public final KSerializer serializer() {
        return SoonTeaserAuthorLinkSerializer.INSTANCE;
    }
}
