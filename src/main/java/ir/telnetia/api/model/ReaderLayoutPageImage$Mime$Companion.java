package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutPageImageMime;

/**
 * Companion of the API enum ReaderLayoutPageImage.Mime: gives its serializer.
 */
public final class ReaderLayoutPageImage$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLayoutPageImageMime.serializer$delegate.getValue();
    }
}
