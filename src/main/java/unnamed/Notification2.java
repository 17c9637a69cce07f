/*
 * Notification value whose id, type, title, body and createdAt are required and whose link and
 * readAt are optional and default to null. The mask constructor checks the required bits and
 * applies the optional ones. equals and hashCode cover all seven fields, with a null link or
 * readAt matching only another null and hashing as 0.
 */
package unnamed;

import ir.telnetia.api.model.Notification$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class Notification2 {

    public final String body;

    public final OffsetDateTime createdAt;

    public final String id;

    public final String link;

    public final OffsetDateTime readAt;

    public final NotificationType type;

    public final String title;

    public static final Notification$Companion Companion;

    /**
     * Indexed by element; positions 1, 4 and 6 (type, createdAt, readAt) hold serializers from
     * ApiSerializerFactory, and the rest are null.
     */
    public static final m05[] childSerializers;

    public Notification2(int mask, String id, NotificationType type, String title, String body, OffsetDateTime createdAt, String link, OffsetDateTime readAt) {
        super();
        // Bits 0 to 4 (mask 31) must all be set; e.g. mask 0x1F builds a notification with link
        // and readAt null, while 0x7F keeps both passed values.
        if (31 != (mask & 31)) {
            sr1.Q(mask, 31, NotificationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        // Without bit 5 the passed link is ignored, and without bit 6 below the passed readAt is
        // ignored, even when they are non-null.
        if ((mask & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 64) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification2)) {
            return false;
        }
        other = (Notification2) other;
        if (!Intrinsics.areEqual(id, ((Notification2) other).id)) {
            return false;
        }
        if (type != ((Notification2) other).type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((Notification2) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, ((Notification2) other).body)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, ((Notification2) other).createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, ((Notification2) other).link)) {
            return false;
        }
        return Intrinsics.areEqual(readAt, ((Notification2) other).readAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and type.hashCode() throw if either is null.
        final int result = id.hashCode();
        final int result2 = type.hashCode();
        int linkHash;
        // Title, body and createdAt are folded in with multiplier 31 through Hashing.mixString and
        // TextBuilders.hashWithTime, starting from (id hash * 31 + type hash) * 31.
        final int hashResult = TextBuilders.hashWithTime(Hashing.mixString(Hashing.mixString((result * 31 + result2) * 31, 31, this.title), 31, this.body), 31, this.createdAt);
        String link = this.link;
        // linkResult first serves as the 0 hash for a null link, then is overwritten with the
        // running total times 31.
        int linkResult = 0;
        if (link == null) {
            linkHash = linkResult;
        } else {
            linkHash = link.hashCode();
        }
        linkResult = (hashResult + linkHash) * 31;
        int result3 = 0;
        final OffsetDateTime readAt = this.readAt;
        if (readAt != null) {
            result3 = readAt.hashCode();
        }
        // readAt adds 0 when null, and this last term is added without a final multiply.
        return linkResult + result3;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // The text starts with "Notification(", not the class name Notification2.
        stringBuilder.append("Notification(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
        stringBuilder.append(", readAt=");
        stringBuilder.append(this.readAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new Notification$Companion();
        ApiSerializerFactory typeFactory = new ApiSerializerFactory((byte) 21);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[] {null, lp1.K(mode, typeFactory), null, null, lp1.K(mode, new ApiSerializerFactory((byte) 22)), null, lp1.K(mode, new ApiSerializerFactory((byte) 23))};
    }
}
