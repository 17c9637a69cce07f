package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateSiteOpeningPageRequestSerializer;

/**
 * Companion of the API model UpdateSiteOpeningPageRequest: gives its serializer.
 */
public final class UpdateSiteOpeningPageRequest$Companion {
    public final KSerializer serializer() {
        return UpdateSiteOpeningPageRequestSerializer.INSTANCE;
    }
}
