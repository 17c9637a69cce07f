package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartsChapterSerializer;

/**
 * Companion of the API model AdminHiddenPartsChapter: gives its serializer.
 */
public final class AdminHiddenPartsChapter$Companion {
    public final KSerializer serializer() {
        return AdminHiddenPartsChapterSerializer.INSTANCE;
    }
}
