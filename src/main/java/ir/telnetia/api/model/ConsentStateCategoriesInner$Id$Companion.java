package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentCategory;

/**
 * Companion of the API enum ConsentStateCategoriesInner.Id: gives its serializer.
 */
public final class ConsentStateCategoriesInner$Id$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConsentCategory.cachedSerializer.getValue();
    }
}
