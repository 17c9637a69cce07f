package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookExtraPagesSitePageSerializer;

/**
 * Companion of the API model AdminBookExtraPagesSitePage: gives its serializer.
 */
public final class AdminBookExtraPagesSitePage$Companion {
    public final KSerializer serializer() {
        return AdminBookExtraPagesSitePageSerializer.INSTANCE;
    }
}
