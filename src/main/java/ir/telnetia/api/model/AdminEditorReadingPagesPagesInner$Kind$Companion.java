package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingPageKind;

/**
 * Companion of the API enum AdminEditorReadingPagesPagesInner.Kind: gives its serializer.
 */
public final class AdminEditorReadingPagesPagesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingPageKind.serializer$delegate.getValue();
    }
}
