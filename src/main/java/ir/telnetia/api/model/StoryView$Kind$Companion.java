package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryViewKind;

/**
 * Companion of the API enum StoryView.Kind: gives its serializer.
 */
public final class StoryView$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryViewKind.serializer$delegate.getValue();
    }
}
