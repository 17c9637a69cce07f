package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminFrontMatterSerializer;

/**
 * Companion of the API model AdminFrontMatter: gives its serializer.
 */
public final class AdminFrontMatter$Companion {
    public final KSerializer serializer() {
        return AdminFrontMatterSerializer.INSTANCE;
    }
}
