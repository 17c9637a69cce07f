package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushProvider;

/**
 * Companion of the API enum ListMyPushTokens200ResponseItemsInner.Provider: gives its serializer.
 */
public final class ListMyPushTokens200ResponseItemsInner$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushProvider.serializer.getValue();
    }
}
