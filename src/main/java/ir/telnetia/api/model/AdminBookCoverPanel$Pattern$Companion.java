package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookCoverPattern;

/**
 * Companion of the API enum AdminBookCoverPanel.Pattern: gives its serializer.
 */
public final class AdminBookCoverPanel$Pattern$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookCoverPattern.serializer.getValue();
    }
}
