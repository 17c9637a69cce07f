package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineFigureSerializer;

/**
 * Companion of the API model OfflineFigure: gives its serializer.
 */
public final class OfflineFigure$Companion {
    public final KSerializer serializer() {
        return OfflineFigureSerializer.INSTANCE;
    }
}
