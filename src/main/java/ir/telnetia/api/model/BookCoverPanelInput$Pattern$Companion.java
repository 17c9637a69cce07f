package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPattern;

/**
 * Companion of the API enum BookCoverPanelInput.Pattern: gives its serializer.
 */
public final class BookCoverPanelInput$Pattern$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPattern.serializer$delegate.getValue();
    }
}
