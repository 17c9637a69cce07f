package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookQuizChapterSerializer;

/**
 * Companion of the API model AdminBookQuizzesEditionsInnerChaptersInner: gives its serializer.
 */
public final class AdminBookQuizzesEditionsInnerChaptersInner$Companion {
    public final KSerializer serializer() {
        return AdminBookQuizChapterSerializer.INSTANCE;
    }
}
