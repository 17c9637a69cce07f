package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBasis;

/**
 * Companion of the API enum StoryImageCapabilitiesEstimate.Basis: gives its serializer.
 */
public final class StoryImageCapabilitiesEstimate$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageBasis.serializer.getValue();
    }
}
