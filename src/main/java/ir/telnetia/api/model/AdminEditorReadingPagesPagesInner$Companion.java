package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminEditorReadingPagesPagesInnerSerializer;

/**
 * Companion of the API model AdminEditorReadingPagesPagesInner: gives its serializer.
 */
public final class AdminEditorReadingPagesPagesInner$Companion {
    public final KSerializer serializer() {
        return AdminEditorReadingPagesPagesInnerSerializer.INSTANCE;
    }
}
