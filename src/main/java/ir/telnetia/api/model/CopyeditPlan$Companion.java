package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditPlanSerializer;

/**
 * Companion of the API model CopyeditPlan: gives its serializer.
 */
public final class CopyeditPlan$Companion {
    public final KSerializer serializer() {
        return CopyeditPlanSerializer.INSTANCE;
    }
}
