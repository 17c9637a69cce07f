/*
 * Holds an unread count and a list of items decoded by ListStaffNotificationsResponseSerializer.
 * The constructor takes the mask of decoded fields and needs both bits. toString labels the value
 * ListStaffNotifications200Response, not the class name.
 */
package unnamed;

import ir.telnetia.api.model.ListStaffNotifications200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListStaffNotificationsResponse {
    public static final ListStaffNotifications200Response$Companion Companion = new ListStaffNotifications200Response$Companion();
    public static final m05[] childSerializers;
    public final int unread;
    public final List items;

    static {
        StaffNotificationSerializerLambda itemsSerializer = new StaffNotificationSerializerLambda((byte) 16);
        // Only items, at index 1, has a child serializer, from StaffNotificationSerializerLambda
        // tag 16; the int at index 0 gets null.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, itemsSerializer)};
    }

    public ListStaffNotificationsResponse(int seen, int unread, List items) {
        // both fields are required
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, ListStaffNotificationsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.unread = unread;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListStaffNotificationsResponse)) {
            return false;
        }
        ListStaffNotificationsResponse other = (ListStaffNotificationsResponse) o;
        if (unread != other.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(unread) * 31;
        // Equals 31 * unread + items.hashCode(); unread 2 with an empty list gives 62 + 1 = 63.
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ListStaffNotifications200Response(unread=" + unread + ", items=" + items + ")";
    }
}
