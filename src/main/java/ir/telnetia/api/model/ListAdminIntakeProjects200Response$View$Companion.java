package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeProjectView;

/**
 * Companion of the API enum ListAdminIntakeProjects200Response.View: gives its serializer.
 */
public final class ListAdminIntakeProjects200Response$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntakeProjectView.serializer$delegate.getValue();
    }
}
