package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCatalogBookSerializer;

/**
 * Companion of the API model ProjectCatalogBook: gives its serializer.
 */
public final class ProjectCatalogBook$Companion {
    public final KSerializer serializer() {
        return ProjectCatalogBookSerializer.INSTANCE;
    }
}
