package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Mime;

/**
 * Companion of the API enum OfflineFigure.Mime: gives its serializer.
 */
public final class OfflineFigure$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Mime.serializerLazy.getValue();
    }
}
