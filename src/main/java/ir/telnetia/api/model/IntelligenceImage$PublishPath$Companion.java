package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishPath;

/**
 * Companion of the API enum IntelligenceImage.PublishPath: gives its serializer.
 */
public final class IntelligenceImage$PublishPath$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishPath.$childSerializers.getValue();
    }
}
