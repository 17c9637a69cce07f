package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyReaderReports200ResponseSerializer;

/**
 * Companion of the API model ListMyReaderReports200Response: gives its serializer.
 */
public final class ListMyReaderReports200Response$Companion {
    public final KSerializer serializer() {
        return ListMyReaderReports200ResponseSerializer.INSTANCE;
    }
}
