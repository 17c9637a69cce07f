/*
 * Holds one decoded priority-request quota as immutable fields and checks, at construction, which
 * fields the decoder actually read. The serializer passes a presence mask as the first argument.
 * The low five bits must all be set, and bits 5 and 6 decide whether reason and nextSlotAt keep
 * the given values or become null. Element serializers for the list and the optional fields come
 * from a lazily filled table. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import ir.telnetia.api.model.PriorityRequestQuota$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * The reader's quota of priority requests (API model PriorityRequestQuota): limit, used,
 * window_days, available and the marked ids are required; reason and next_slot_at are optional.
 */
@SerializableModel
public final class PriorityRequestQuota {
    public static final PriorityRequestQuota$Companion Companion = new PriorityRequestQuota$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] lazySerializers;
    public final int limit;
    public final int used;
    public final int windowDays;
    public final boolean available;
    public final List marked;
    public final PriorityRequestQuotaReason reason;
    public final OffsetDateTime nextSlotAt;

    static {
        // Seven slots, one per element. Slots 0 to 3 hold an int or a boolean and stay null; slots
        // 4, 5 and 6 (marked, reason, nextSlotAt) each get a lazy holder built by factory kinds
        // 22, 23 and 24.
        LazySerializer[] table = new LazySerializer[7];
        table[4] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 22));
        table[5] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 23));
        table[6] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 24));
        lazySerializers = table;
    }

    public PriorityRequestQuota(int seen, int limit, int used, int windowDays, boolean available, List marked, PriorityRequestQuotaReason reason, OffsetDateTime nextSlotAt) {
        // 31 covers bits 0 to 4, the five required elements. For example, seen = 95 (bits 0 to 4
        // plus 64) passes, while seen = 15 lacks marked and stops construction with an exception.
        if (31 != (seen & 31)) {
            SerializationHelper.reportMissingFields(seen, 31, PriorityRequestQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.limit = limit;
        this.used = used;
        this.windowDays = windowDays;
        this.available = available;
        this.marked = marked;
        // With seen = 95, bit 32 is clear, so reason is null whatever was passed; bit 64 is set,
        // so nextSlotAt is kept.
        this.reason = (seen & 32) == 0 ? null : reason;
        this.nextSlotAt = (seen & 64) == 0 ? null : nextSlotAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityRequestQuota)) {
            return false;
        }
        PriorityRequestQuota other = (PriorityRequestQuota) obj;
        // Compares the same seven fields that hashCode mixes, so equal objects hash alike;
        // Objects.equals treats two null optional fields as equal.
        return this.limit == other.limit
                && this.used == other.used
                && this.windowDays == other.windowDays
                && this.available == other.available
                && Objects.equals(this.marked, other.marked)
                && Objects.equals(this.reason, other.reason)
                && Objects.equals(this.nextSlotAt, other.nextSlotAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.limit, this.used, this.windowDays, this.available, this.marked, this.reason, this.nextSlotAt);
    }

    @Override
    public String toString() {
        return "PriorityRequestQuota(limit=" + this.limit + ", used=" + this.used + ", windowDays=" + this.windowDays + ", available=" + this.available + ", marked=" + this.marked + ", reason=" + this.reason + ", nextSlotAt=" + this.nextSlotAt + ")";
    }
}
