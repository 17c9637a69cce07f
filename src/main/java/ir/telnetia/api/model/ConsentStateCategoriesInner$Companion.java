package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConsentStateCategoriesInnerSerializer;

/**
 * Companion of the API model ConsentStateCategoriesInner: gives its serializer.
 */
public final class ConsentStateCategoriesInner$Companion {
    public final KSerializer serializer() {
        return ConsentStateCategoriesInnerSerializer.INSTANCE;
    }
}
