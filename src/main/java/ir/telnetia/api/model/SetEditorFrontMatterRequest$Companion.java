package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorFrontMatterRequest;

/**
 * Companion of the API model SetEditorFrontMatterRequest: gives its serializer.
 */
public final class SetEditorFrontMatterRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorFrontMatterRequest.INSTANCE;
    }
}
