package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentSource2;

/**
 * Companion of the API enum ConsentChoice.Source: gives its serializer.
 */
public final class ConsentChoice$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConsentSource2.$cachedSerializer$delegate.getValue();
    }
}
