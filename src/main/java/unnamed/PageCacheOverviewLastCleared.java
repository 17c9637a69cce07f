/*
 * Records the last time the page cache was cleared: when (at), by whom (by, whose value may be
 * null) and which group. All three elements must arrive, which the constructor checks through the
 * deserializer's bit mask. at and group take lazily built serializers from childSerializers; the
 * slot for the string by is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PageCacheOverviewLastCleared$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class PageCacheOverviewLastCleared {
    public static final PageCacheOverviewLastCleared$Companion Companion = new PageCacheOverviewLastCleared$Companion();
    /**
     * Slot 0 serves at and slot 2 serves group.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new PageSerializerProvider((byte) 24)),
        null,
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new PageSerializerProvider((byte) 25))
    };

    public final OffsetDateTime at;

    public final String by;

    public final PageCacheOverviewGroup group;

    public PageCacheOverviewLastCleared(int seen0, OffsetDateTime at, String by, PageCacheOverviewGroup group) {
        // 7 is binary 111. All three bits must be set even when by's value is null, because the
        // bit records that the element was read, not that it held a value.
        if ((seen0 & 7) != 7) {
            SerializationUtils.throwMissingFieldException(seen0, 7, PageCacheLastClearedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.by = by;
        this.group = group;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageCacheOverviewLastCleared)) return false;
        PageCacheOverviewLastCleared other = (PageCacheOverviewLastCleared) o;
        if (!Intrinsics.areEqual(this.at, other.at)) return false;
        if (!Intrinsics.areEqual(this.by, other.by)) return false;
        // group is compared by reference; at and by are compared through areEqual, which tolerates
        // null.
        if (this.group != other.group) return false;
        return true;
    }

    public int hashCode() {
        int result = this.at.hashCode();
        // Only by is checked for null, and a null by adds 0 to the hash.
        result = 31 * result + (this.by == null ? 0 : this.by.hashCode());
        result = 31 * result + this.group.hashCode();
        return result;
    }

    public String toString() {
        return "PageCacheOverviewLastCleared(at=" + this.at + ", by=" + this.by + ", group=" + this.group + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] $childSerializers = childSerializers;
}
