package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageRotation;

/**
 * Companion of the API enum ReaderLayoutPage.Rotation: gives its serializer.
 */
public final class ReaderLayoutPage$Rotation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageRotation.lazySerializer$delegate.getValue();
    }
}
