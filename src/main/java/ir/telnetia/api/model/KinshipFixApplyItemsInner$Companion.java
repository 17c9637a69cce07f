package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyItemsInnerSerializer;

/**
 * Companion of the API model KinshipFixApplyItemsInner: gives its serializer.
 */
public final class KinshipFixApplyItemsInner$Companion {
    public final KSerializer serializer() {
        return KinshipFixApplyItemsInnerSerializer.INSTANCE;
    }
}
