package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslateMissingRequestKind;

/**
 * Companion of the API enum TranslateMissingRequest.Kinds: gives its serializer.
 */
public final class TranslateMissingRequest$Kinds$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslateMissingRequestKind.serializer$delegate.getValue();
    }
}
