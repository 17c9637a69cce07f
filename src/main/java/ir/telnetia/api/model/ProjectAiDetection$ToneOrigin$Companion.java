package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneResult;

/**
 * Companion of the API enum ProjectAiDetection.ToneOrigin: gives its serializer.
 */
public final class ProjectAiDetection$ToneOrigin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneResult.serializer$delegate.getValue();
    }
}
