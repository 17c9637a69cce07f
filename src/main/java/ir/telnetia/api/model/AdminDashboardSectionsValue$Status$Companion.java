package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CacheFreshness;

/**
 * Companion of the API enum AdminDashboardSectionsValue.Status: gives its serializer.
 */
public final class AdminDashboardSectionsValue$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CacheFreshness.serializerLazy.getValue();
    }
}
