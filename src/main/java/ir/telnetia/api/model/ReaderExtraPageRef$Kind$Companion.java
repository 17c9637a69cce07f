package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderExtraPageKind;

/**
 * Companion of the API enum ReaderExtraPageRef.Kind: gives its serializer.
 */
public final class ReaderExtraPageRef$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderExtraPageKind.kindSerializer.getValue();
    }
}
