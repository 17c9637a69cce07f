package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkInputSerializer;

/**
 * Companion of the API model IntelligenceBulkInput: gives its serializer.
 */
public final class IntelligenceBulkInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkInputSerializer.INSTANCE;
    }
}
