/*
 * Serializable value for one chapter event, holding an id, a summary, a staff-edit flag, an origin
 * and a list of image ids. The decoding constructor takes a bitmask of the fields the decoder saw,
 * and it rejects the object unless all five are present. childSerializers supplies handles in
 * field order, with null where no special serializer is used. equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

import ir.telnetia.api.model.GlanceChapterEventsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GlanceChapterEvent {
    public final String eventId;

    public final String summary;

    public final boolean staffEdited;

    public final Origin origin;

    public final List imageIds;

    public static final GlanceChapterEventsInner$Companion Companion = new GlanceChapterEventsInner$Companion();
    /**
     * There is one entry per field in declaration order: index 3 is origin, index 4 is imageIds,
     * and the first three slots are null.
     */
    public static final m05[] childSerializers;

    static {
        GlanceChapterSerializerProvider originProvider = new GlanceChapterSerializerProvider((byte) 9);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{null, null, null, lp1.K(mode, originProvider), lp1.K(mode, new GlanceChapterSerializerProvider((byte) 10))};
    }

    public GlanceChapterEvent(int seenFields, String eventId, String summary, boolean staffEdited, Origin origin, List imageIds) {
        // All five fields are required
        if (31 != (seenFields & 0x1f)) {
            sr1.Q(seenFields, 31, GlanceChapterEventSerializer.INSTANCE.d());
            // If sr1.Q returns normally, throw null raises a NullPointerException, so the
            // constructor never completes with missing fields.
            throw null;
        }
        this.eventId = eventId;
        this.summary = summary;
        this.staffEdited = staffEdited;
        this.origin = origin;
        this.imageIds = imageIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GlanceChapterEvent)) {
            return false;
        }
        GlanceChapterEvent that = (GlanceChapterEvent) other;
        if (!Intrinsics.areEqual(eventId, that.eventId)) {
            return false;
        } else if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        } else if (staffEdited != that.staffEdited) {
            return false;
        } else if (origin != that.origin) {
            return false;
        } else if (!Intrinsics.areEqual(imageIds, that.imageIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every field is assumed non-null here; a null field would throw a NullPointerException.
        int result = eventId.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + Boolean.hashCode(staffEdited);
        result = 31 * result + origin.hashCode();
        result = 31 * result + imageIds.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is the API model name GlanceChapterEventsInner, not this class's name.
        sb.append("GlanceChapterEventsInner(");
        sb.append("eventId=").append(eventId).append(", ");
        sb.append("summary=").append(summary).append(", ");
        sb.append("staffEdited=").append(staffEdited).append(", ");
        sb.append("origin=").append(origin).append(", ");
        sb.append("imageIds=").append(imageIds);
        sb.append(")");
        return sb.toString();
    }
}
