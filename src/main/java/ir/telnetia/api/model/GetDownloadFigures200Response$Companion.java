package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DownloadFiguresResponseSerializer;

/**
 * Companion of the API model GetDownloadFigures200Response: gives its serializer.
 */
public final class GetDownloadFigures200Response$Companion {
    public final KSerializer serializer() {
        return DownloadFiguresResponseSerializer.INSTANCE;
    }
}
