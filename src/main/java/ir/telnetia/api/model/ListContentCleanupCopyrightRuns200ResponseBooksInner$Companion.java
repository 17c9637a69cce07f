package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyrightRunsBookSerializer;

/**
 * Companion of the API model ListContentCleanupCopyrightRuns200ResponseBooksInner: gives its serializer.
 */
public final class ListContentCleanupCopyrightRuns200ResponseBooksInner$Companion {
    public final KSerializer serializer() {
        return CopyrightRunsBookSerializer.INSTANCE;
    }
}
