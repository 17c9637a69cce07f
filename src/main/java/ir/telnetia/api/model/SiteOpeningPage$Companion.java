package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SiteOpeningPageSerializer;

/**
 * Companion of the API model SiteOpeningPage: gives its serializer.
 */
public final class SiteOpeningPage$Companion {
    public final KSerializer serializer() {
        return SiteOpeningPageSerializer.INSTANCE;
    }
}
