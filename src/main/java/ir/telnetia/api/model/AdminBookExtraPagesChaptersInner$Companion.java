package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookExtraChapterSerializer;

/**
 * Companion of the API model AdminBookExtraPagesChaptersInner: gives its serializer.
 */
public final class AdminBookExtraPagesChaptersInner$Companion {
    public final KSerializer serializer() {
        return AdminBookExtraChapterSerializer.INSTANCE;
    }
}
