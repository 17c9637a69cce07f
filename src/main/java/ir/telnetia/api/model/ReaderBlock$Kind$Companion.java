package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BlockKind;

/**
 * Companion of the API enum ReaderBlock.Kind: gives its serializer.
 */
public final class ReaderBlock$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BlockKind.serializer$delegate.getValue();
    }
}
