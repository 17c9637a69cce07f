package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourcesItemsInnerSerializer;

/**
 * Companion of the API model AdminStorySourcesItemsInner: gives its serializer.
 */
public final class AdminStorySourcesItemsInner$Companion {
    public final KSerializer serializer() {
        return AdminStorySourcesItemsInnerSerializer.INSTANCE;
    }
}
