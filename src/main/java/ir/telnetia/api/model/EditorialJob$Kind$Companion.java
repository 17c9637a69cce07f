package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobKind;

/**
 * Companion of the API enum EditorialJob.Kind: gives its serializer.
 */
public final class EditorialJob$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobKind.serializer$delegate.getValue();
    }
}
