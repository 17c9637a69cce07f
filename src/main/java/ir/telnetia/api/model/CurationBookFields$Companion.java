package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBookFieldsSerializer;

/**
 * Companion of the API model CurationBookFields: gives its serializer.
 */
public final class CurationBookFields$Companion {
    public final KSerializer serializer() {
        return CurationBookFieldsSerializer.INSTANCE;
    }
}
