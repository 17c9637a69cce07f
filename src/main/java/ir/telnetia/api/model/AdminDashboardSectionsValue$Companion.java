package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSectionsValueSerializer;

/**
 * Companion of the API model AdminDashboardSectionsValue: gives its serializer.
 */
public final class AdminDashboardSectionsValue$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSectionsValueSerializer.INSTANCE;
    }
}
