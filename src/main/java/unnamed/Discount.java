/*
 * Immutable discount record built during deserialization. The constructor takes a presence bitmask
 * plus nineteen field values, rejects input that lacks any of the first eighteen, and sets
 * campaign to null when it is absent. equals and hashCode cover every field and toString prints
 * them all. childSerializers holds lazily created serializers at the kind, startsAt, endsAt and
 * createdAt positions, indexed in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.Discount$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Discount {

    public Discount(
            int seen1,
            String discountId,
            String code,
            DiscountKind kind,
            Integer percentBp,
            Integer amountRial,
            Integer maxDiscountRial,
            int minSubtotalRial,
            OffsetDateTime startsAt,
            OffsetDateTime endsAt,
            Integer usageLimit,
            Integer perUserLimit,
            boolean active,
            String note,
            int usedCount,
            int reservedCount,
            OffsetDateTime createdAt,
            DiscountScope scope,
            boolean deletable,
            String campaign) {
        // 262143 is 2^18 − 1, the low 18 bits, one for each required field from discountId through
        // deletable. If any bit is clear, for example seen1 = 262142 when discountId is missing,
        // throwMissingFieldException reports the gap against the serializer's descriptor.
        if (((seen1 & 262143) != 262143)) {
            SerializationUtils.throwMissingFieldException(seen1, 262143,
                    DiscountSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns normally, and throwing null then
            // raises a NullPointerException, so construction never goes on with required fields
            // missing.
            throw null;
        }
        this.discountId = discountId;
        this.code = code;
        this.kind = kind;
        this.percentBp = percentBp;
        this.amountRial = amountRial;
        this.maxDiscountRial = maxDiscountRial;
        this.minSubtotalRial = minSubtotalRial;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.usageLimit = usageLimit;
        this.perUserLimit = perUserLimit;
        this.active = active;
        this.note = note;
        this.usedCount = usedCount;
        this.reservedCount = reservedCount;
        this.createdAt = createdAt;
        this.scope = scope;
        this.deletable = deletable;
        // Bit 18 (262144) marks campaign as present; without it campaign is null whatever was
        // passed, so a record with every field, campaign included, arrives with seen1 = 524287.
        if ((seen1 & 262144) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
    }

    public String toString() {
        // The labels id, used and reserved stand for discountId, usedCount and reservedCount;
        // every other label matches its field name.
        return "Discount(" + "id=" + discountId + ", code=" + code + ", kind=" + kind + ", percentBp=" + percentBp + ", amountRial=" + amountRial + ", maxDiscountRial=" + maxDiscountRial + ", minSubtotalRial=" + minSubtotalRial + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ", usageLimit=" + usageLimit + ", perUserLimit=" + perUserLimit + ", active=" + active + ", note=" + note + ", used=" + usedCount + ", reserved=" + reservedCount + ", createdAt=" + createdAt + ", scope=" + scope + ", deletable=" + deletable + ", campaign=" + campaign + ")";
    }

    public int hashCode() {
        // discountId, code, kind, createdAt and scope are hashed without null checks, while the
        // other reference fields add 0 when null. Each step multiplies the running result by 31
        // before adding, so field order changes the hash.
        int result = discountId.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + (percentBp != null ? percentBp.hashCode() : 0);
        result = result * 31 + (amountRial != null ? amountRial.hashCode() : 0);
        result = result * 31 + (maxDiscountRial != null ? maxDiscountRial.hashCode() : 0);
        result = result * 31 + Integer.hashCode(minSubtotalRial);
        result = result * 31 + (startsAt != null ? startsAt.hashCode() : 0);
        result = result * 31 + (endsAt != null ? endsAt.hashCode() : 0);
        result = result * 31 + (usageLimit != null ? usageLimit.hashCode() : 0);
        result = result * 31 + (perUserLimit != null ? perUserLimit.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(active);
        result = result * 31 + (note != null ? note.hashCode() : 0);
        result = result * 31 + Integer.hashCode(usedCount);
        result = result * 31 + Integer.hashCode(reservedCount);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + Boolean.hashCode(deletable);
        result = result * 31 + (campaign != null ? campaign.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Discount)) return false;
        Discount that = (Discount) other;
        if (!Intrinsics.areEqual(discountId, that.discountId)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (kind != that.kind) return false;
        if (!Intrinsics.areEqual(percentBp, that.percentBp)) return false;
        if (!Intrinsics.areEqual(amountRial, that.amountRial)) return false;
        if (!Intrinsics.areEqual(maxDiscountRial, that.maxDiscountRial)) return false;
        if (minSubtotalRial != that.minSubtotalRial) return false;
        if (!Intrinsics.areEqual(startsAt, that.startsAt)) return false;
        if (!Intrinsics.areEqual(endsAt, that.endsAt)) return false;
        if (!Intrinsics.areEqual(usageLimit, that.usageLimit)) return false;
        if (!Intrinsics.areEqual(perUserLimit, that.perUserLimit)) return false;
        if (active != that.active) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        if (usedCount != that.usedCount) return false;
        if (reservedCount != that.reservedCount) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(scope, that.scope)) return false;
        if (deletable != that.deletable) return false;
        if (!Intrinsics.areEqual(campaign, that.campaign)) return false;
        return true;
    }
    /**
     * Entries follow constructor parameter order after seen1: index 2 is kind, 7 and 8 are
     * startsAt and endsAt, 15 is createdAt, and null marks the other positions. PUBLICATION mode
     * lets racing threads each run the initializer, but all of them see a single published value.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[] {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte)1)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte)2)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte)3)), null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte)4)), null, null, null};
    public static final Discount$Companion Companion = new Discount$Companion();

    public final OffsetDateTime createdAt;
    public final DiscountScope scope;
    public final boolean deletable;
    public final String campaign;
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;
    public final boolean active;
    public final String note;
    public final int usedCount;
    public final int reservedCount;
    public final Integer percentBp;
    public final Integer amountRial;
    public final Integer usageLimit;
    public final Integer perUserLimit;
    public final String discountId;
    public final String code;
    public final DiscountKind kind;
    public final Integer maxDiscountRial;
    public final int minSubtotalRial;
}
