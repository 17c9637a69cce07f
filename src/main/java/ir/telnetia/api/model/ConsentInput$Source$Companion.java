package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentSource;

/**
 * Companion of the API enum ConsentInput.Source: gives its serializer.
 */
public final class ConsentInput$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConsentSource.lazyEntries.getValue();
    }
}
