package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CheckDownloadsRequestSerializer;

/**
 * Companion of the API model CheckDownloadsRequest: gives its serializer.
 */
public final class CheckDownloadsRequest$Companion {
    public final KSerializer serializer() {
        return CheckDownloadsRequestSerializer.INSTANCE;
    }
}
