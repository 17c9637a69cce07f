package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListEditorProjectsResponseSerializer;

/**
 * Companion of the API model ListEditorProjects200Response: gives its serializer.
 */
public final class ListEditorProjects200Response$Companion {
    public final KSerializer serializer() {
        return ListEditorProjectsResponseSerializer.INSTANCE;
    }
}
