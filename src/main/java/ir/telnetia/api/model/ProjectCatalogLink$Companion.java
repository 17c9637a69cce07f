package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCatalogLinkSerializer;

/**
 * Companion of the API model ProjectCatalogLink: gives its serializer.
 */
public final class ProjectCatalogLink$Companion {
    public final KSerializer serializer() {
        return ProjectCatalogLinkSerializer.INSTANCE;
    }
}
