package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TagKind;

/**
 * Companion of the API enum TagInput.Kind: gives its serializer.
 */
public final class TagInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TagKind.serializer.getValue();
    }
}
