package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffNotificationKind;

/**
 * Companion of the API enum ListStaffNotifications200ResponseItemsInner.Kind: gives its serializer.
 */
public final class ListStaffNotifications200ResponseItemsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StaffNotificationKind.$cachedSerializer$delegate.getValue();
    }
}
