package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OutputGroup;

/**
 * Companion of the API enum BookOutputExtra.Group: gives its serializer.
 */
public final class BookOutputExtra$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OutputGroup.$childSerializers.getValue();
    }
}
