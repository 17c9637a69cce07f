package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAction;

/**
 * Companion of the API enum EditorialReviewEventsInner.Action: gives its serializer.
 */
public final class EditorialReviewEventsInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewAction.lazySerializer.getValue();
    }
}
