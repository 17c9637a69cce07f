package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookChapterRole;

/**
 * Companion of the API enum AdminHiddenPartsChapter.Origin: gives its serializer.
 */
public final class AdminHiddenPartsChapter$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookChapterRole.serializer$delegate.getValue();
    }
}
