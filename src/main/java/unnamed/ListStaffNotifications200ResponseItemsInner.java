/*
 * One staff notification: its id, kind, title, body, link, occurrence time and read flag. Its
 * serializer builds it through the mask-taking constructor, which requires all seven elements. The
 * serializers for kind and occurredAt are looked up in childSerializers slots 1 and 5. equals and
 * hashCode both cover all seven fields in the same order, so two notifications that are equal
 * always hash the same.
 */
package unnamed;

import ir.telnetia.api.model.ListStaffNotifications200ResponseItemsInner$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ListStaffNotifications200ResponseItemsInner, as
 * ListStaffNotifications200ResponseItemsInnerSerializer reads and writes it.
 */
@Serializable
public final class ListStaffNotifications200ResponseItemsInner {
    public static final ListStaffNotifications200ResponseItemsInner$Companion Companion = new ListStaffNotifications200ResponseItemsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 17)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    public final String id;
    public final StaffNotificationKind kind;
    public final String title;
    public final String body;
    public final String link;
    public final OffsetDateTime occurredAt;
    public final boolean isRead;

    /**
     * Called by ListStaffNotifications200ResponseItemsInnerSerializer with the mask of the
     * elements read: bit i stands for element i. A required element missing from the mask fails.
     */
    public ListStaffNotifications200ResponseItemsInner(int seen0, String id, StaffNotificationKind kind, String title, String body, String link, OffsetDateTime occurredAt, boolean isRead) {
        // 127 is the low seven bits, from id at bit 0 to isRead at bit 6. For example, seen0 = 95
        // lacks bit 5 (occurredAt), so 95 & 127 = 95 differs from 127, and MissingFieldException
        // is thrown before any field is set.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, ListStaffNotifications200ResponseItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the mask check passes, so no instance exists with a
        // required element unread.
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.link = link;
        this.occurredAt = occurredAt;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListStaffNotifications200ResponseItemsInner)) {
            return false;
        }
        ListStaffNotifications200ResponseItemsInner that = (ListStaffNotifications200ResponseItemsInner) other;
        // Objects.equals treats two nulls as equal, so a null in the same field of both objects
        // does not break equality; isRead is compared as a plain boolean.
        return Objects.equals(id, that.id)
                && Objects.equals(kind, that.kind)
                && Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && Objects.equals(link, that.link)
                && Objects.equals(occurredAt, that.occurredAt)
                && isRead == that.isRead;
    }

    @Override
    public final int hashCode() {
        // The hash is built with the 31-multiplier chain in field order, and each null field adds
        // 0. For example, if all six object fields are null and isRead is false, every step before
        // the last yields 0, and the result is Boolean.hashCode(false) = 1237.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(body);
        result = result * 31 + Objects.hashCode(link);
        result = result * 31 + Objects.hashCode(occurredAt);
        result = result * 31 + Boolean.hashCode(isRead);
        return result;
    }

    @Override
    public final String toString() {
        // The text lists all seven fields in declaration order, with nulls printed as "null".
        return "ListStaffNotifications200ResponseItemsInner(id=" + id
                + ", kind=" + kind
                + ", title=" + title
                + ", body=" + body
                + ", link=" + link
                + ", occurredAt=" + occurredAt
                + ", isRead=" + isRead
                + ")";
    }
}
