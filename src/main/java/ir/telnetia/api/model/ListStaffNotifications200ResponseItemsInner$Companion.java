package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListStaffNotifications200ResponseItemsInnerSerializer;

/**
 * Companion of the API model ListStaffNotifications200ResponseItemsInner: gives its serializer.
 */
public final class ListStaffNotifications200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ListStaffNotifications200ResponseItemsInnerSerializer.INSTANCE;
    }
}
