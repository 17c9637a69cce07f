package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCatalogRightsStatus;

/**
 * Companion of the API enum ProjectCatalogBookInput.RightsStatus: gives its serializer.
 */
public final class ProjectCatalogBookInput$RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectCatalogRightsStatus.lazyValue.getValue();
    }
}
