package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCatalogBookInputSerializer;

/**
 * Companion of the API model ProjectCatalogBookInput: gives its serializer.
 */
public final class ProjectCatalogBookInput$Companion {
    public final KSerializer serializer() {
        return ProjectCatalogBookInputSerializer.INSTANCE;
    }
}
