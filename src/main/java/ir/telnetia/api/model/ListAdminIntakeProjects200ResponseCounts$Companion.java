package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeProjectCounts;

/**
 * Companion of the API model ListAdminIntakeProjects200ResponseCounts: gives its serializer.
 */
public final class ListAdminIntakeProjects200ResponseCounts$Companion {
    public final KSerializer serializer() {
        return IntakeProjectCounts.instance;
    }
}
