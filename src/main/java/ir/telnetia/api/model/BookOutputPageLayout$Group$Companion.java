package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageLayoutGroup;

/**
 * Companion of the API enum BookOutputPageLayout.Group: gives its serializer.
 */
public final class BookOutputPageLayout$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageLayoutGroup.serializer$delegate.getValue();
    }
}
