package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardPipelineSerializer;

/**
 * Companion of the API model AdminDashboardPipeline: gives its serializer.
 */
public final class AdminDashboardPipeline$Companion {
    public final KSerializer serializer() {
        return AdminDashboardPipelineSerializer.INSTANCE;
    }
}
