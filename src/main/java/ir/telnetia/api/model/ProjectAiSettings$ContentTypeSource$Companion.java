package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentTypeSource;

/**
 * Companion of the API enum ProjectAiSettings.ContentTypeSource: gives its serializer.
 */
public final class ProjectAiSettings$ContentTypeSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentTypeSource.serializerDelegate.getValue();
    }
}
