package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueuePriority2;

/**
 * Companion of the API enum QueuePriority: gives its serializer.
 */
public final class QueuePriority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QueuePriority2.$cachedSerializer$delegate.getValue();
    }
}
