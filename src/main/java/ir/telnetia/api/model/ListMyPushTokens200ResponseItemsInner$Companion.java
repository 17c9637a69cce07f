package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IndexSerializerDefault;

/**
 * Companion of the API model ListMyPushTokens200ResponseItemsInner: gives its serializer.
 */
public final class ListMyPushTokens200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return IndexSerializerDefault.INSTANCE;
    }
}
