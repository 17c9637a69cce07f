package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkPublishState;

/**
 * Companion of the API enum IntelligenceBulkRequestAllOfItems.PublishState: gives its serializer.
 */
public final class IntelligenceBulkRequestAllOfItems$PublishState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkPublishState.lazySerializer.getValue();
    }
}
