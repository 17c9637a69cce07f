package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyState;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseRenditionsInnerUploadsInner.ApplyState: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApplyState.$cachedSerializer$delegate.getValue();
    }
}
