package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Slot;

/**
 * Companion of the API enum AdminEditorReadingPagesPagesInner.Slot: gives its serializer.
 */
public final class AdminEditorReadingPagesPagesInner$Slot$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Slot.serializerLazy$delegate.getValue();
    }
}
