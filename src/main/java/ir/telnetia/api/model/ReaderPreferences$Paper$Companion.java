package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPaper;

/**
 * Companion of the API enum ReaderPreferences.Paper: gives its serializer.
 */
public final class ReaderPreferences$Paper$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderPaper.serializer$delegate.getValue();
    }
}
