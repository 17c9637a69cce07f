package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClearPageCacheGroup;

/**
 * Companion of the API enum ClearPageCacheRequest.Group: gives its serializer.
 */
public final class ClearPageCacheRequest$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClearPageCacheGroup.serializer$delegate.getValue();
    }
}
