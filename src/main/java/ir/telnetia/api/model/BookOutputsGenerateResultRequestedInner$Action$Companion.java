package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsGenerateResultRequestedInnerAction;

/**
 * Companion of the API enum BookOutputsGenerateResultRequestedInner.Action: gives its serializer.
 */
public final class BookOutputsGenerateResultRequestedInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputsGenerateResultRequestedInnerAction.serializer$delegate.getValue();
    }
}
