package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InlineKind;

/**
 * Companion of the API enum ReaderInline.Kind: gives its serializer.
 */
public final class ReaderInline$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InlineKind.serializer$delegate.getValue();
    }
}
