package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReconcileAdminOrderAttemptsInnerSerializer;

/**
 * Companion of the API model ReconcileAdminOrder200ResponseAttemptsInner: gives its serializer.
 */
public final class ReconcileAdminOrder200ResponseAttemptsInner$Companion {
    public final KSerializer serializer() {
        return ReconcileAdminOrderAttemptsInnerSerializer.INSTANCE;
    }
}
