/*
 * Holds a book's soon settings as thirteen final fields, filled only by a constructor that demands
 * the full thirteen-bit read mask. The static block fills the lazy serializer slots for the enum
 * and date-time elements, and equals, hashCode and toString all cover all thirteen fields.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model AdminBookSoon: a book's "coming soon" settings as staff see them. All thirteen
 * elements are required; dateMode, teaser, updatedAt and scheduledAt may be null. Written from
 * AdminBookSoonSerializer; the lazy slots are SerializerProvider2's kinds 11 to 14.
 */
@Serializable2
public final class AdminBookSoon {
    /**
     * Indexed by element; only slots 2, 5, 7 and 10 (dateMode, updatedAt, scheduledAt,
     * defaultDateMode) are filled, and the rest stay null.
     */
    public static final LazySerializer[] lazySerializers;
    public final String bookId;
    public final boolean shown;
    public final DateMode dateMode;
    public final String teaser;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final boolean scheduled;
    public final OffsetDateTime scheduledAt;
    public final boolean rightsPublishable;
    public final boolean listed;
    public final DefaultDateMode defaultDateMode;
    public final boolean pageEnabled;
    public final int teaserMax;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Length 13 matches the element count, so a slot's index is its element's index.
        LazySerializer[] slots = new LazySerializer[13];
        slots[2] = LazyFactory.lazy(mode, new SerializerProvider2((byte) 11));
        slots[5] = LazyFactory.lazy(mode, new SerializerProvider2((byte) 12));
        slots[7] = LazyFactory.lazy(mode, new SerializerProvider2((byte) 13));
        slots[10] = LazyFactory.lazy(mode, new SerializerProvider2((byte) 14));
        lazySerializers = slots;
    }

    /** seen has bit n set when element n was read; all thirteen bits are required. */
    public AdminBookSoon(int seen, String bookId, boolean shown, DateMode dateMode, String teaser, int version, OffsetDateTime updatedAt, boolean scheduled, OffsetDateTime scheduledAt, boolean rightsPublishable, boolean listed, DefaultDateMode defaultDateMode, boolean pageEnabled, int teaserMax) {
        // 8191 is 2^13 - 1, covering bits 0 to 12. A mask of 8187 lacks bit 2 (dateMode), so it
        // fails.
        if (8191 != (seen & 8191)) {
            PluginErrors.throwMissingFieldException(seen, 8191, AdminBookSoonSerializer.INSTANCE.getDescriptor());
            // If the call returns, throw null raises a NullPointerException, so the constructor
            // never continues past a missing element.
            throw null;
        }
        this.bookId = bookId;
        this.shown = shown;
        this.dateMode = dateMode;
        this.teaser = teaser;
        this.version = version;
        this.updatedAt = updatedAt;
        this.scheduled = scheduled;
        this.scheduledAt = scheduledAt;
        this.rightsPublishable = rightsPublishable;
        this.listed = listed;
        this.defaultDateMode = defaultDateMode;
        this.pageEnabled = pageEnabled;
        this.teaserMax = teaserMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookSoon)) {
            return false;
        }
        AdminBookSoon that = (AdminBookSoon) other;
        // Enums compare with ==, while strings and OffsetDateTime use null-safe equals.
        // OffsetDateTime.equals also compares offsets, so the same instant written with different
        // offsets is not equal.
        return Intrinsics.areEqual(bookId, that.bookId) && shown == that.shown && dateMode == that.dateMode && Intrinsics.areEqual(teaser, that.teaser) && version == that.version && Intrinsics.areEqual(updatedAt, that.updatedAt) && scheduled == that.scheduled && Intrinsics.areEqual(scheduledAt, that.scheduledAt) && rightsPublishable == that.rightsPublishable && listed == that.listed && defaultDateMode == that.defaultDateMode && pageEnabled == that.pageEnabled && teaserMax == that.teaserMax;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the thirteen fields in equals order, so equal objects hash equally,
        // and nulls contribute 0.
        return java.util.Objects.hash(bookId, shown, dateMode, teaser, version, updatedAt, scheduled, scheduledAt, rightsPublishable, listed, defaultDateMode, pageEnabled, teaserMax);
    }

    @Override
    public final String toString() {
        return "AdminBookSoon(bookId=" + bookId + ", shown=" + shown + ", dateMode=" + dateMode + ", teaser=" + teaser + ", version=" + version + ", updatedAt=" + updatedAt + ", scheduled=" + scheduled + ", scheduledAt=" + scheduledAt + ", rightsPublishable=" + rightsPublishable + ", listed=" + listed + ", defaultDateMode=" + defaultDateMode + ", pageEnabled=" + pageEnabled + ", teaserMax=" + teaserMax + ")";
    }
}
