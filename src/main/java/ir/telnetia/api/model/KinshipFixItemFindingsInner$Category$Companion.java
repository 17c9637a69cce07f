package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixCategory;

/**
 * Companion of the API enum KinshipFixItemFindingsInner.Category: gives its serializer.
 */
public final class KinshipFixItemFindingsInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixCategory.serializer$delegate.getValue();
    }
}
