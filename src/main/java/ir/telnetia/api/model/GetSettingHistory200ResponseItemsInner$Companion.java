package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetSettingHistory200ResponseItemsInnerSerializer;

/**
 * Companion of the API model GetSettingHistory200ResponseItemsInner: gives its serializer.
 */
public final class GetSettingHistory200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return GetSettingHistory200ResponseItemsInnerSerializer.INSTANCE;
    }
}
