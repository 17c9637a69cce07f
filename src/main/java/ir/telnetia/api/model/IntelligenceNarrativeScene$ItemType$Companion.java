package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SceneItemType;

/**
 * Companion of the API enum IntelligenceNarrativeScene.ItemType: gives its serializer.
 */
public final class IntelligenceNarrativeScene$ItemType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SceneItemType.serializer$delegate.getValue();
    }
}
