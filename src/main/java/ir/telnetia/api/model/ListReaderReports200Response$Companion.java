package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListReaderReports200ResponseSerializer;

/**
 * Companion of the API model ListReaderReports200Response: gives its serializer.
 */
public final class ListReaderReports200Response$Companion {
    public final KSerializer serializer() {
        return ListReaderReports200ResponseSerializer.INSTANCE;
    }
}
