/*
 * A serializable status record with an availability flag, a tone list, an optional detail text, a
 * window with its start and end times and its length in days, plan, upgrade and reason values,
 * optional limit, usage and tier numbers, and the time of the next slot. The constructor takes a
 * bitmask of the fields the decoder saw and fails unless every field is present. $childSerializers
 * holds lazily wrapped serializers indexed by field position. equals, hashCode and toString all go
 * through the fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PersonalTranslationStatus {
    public final boolean available;
    public final String detail;
    public final Integer limit;
    public final OffsetDateTime nextSlotAt;
    public final String periodFa;
    public final PlanType plan;
    public final PersonalTranslationReason reason;
    public final Integer requiredTier;
    public final List tones;
    public final SlashPlanType upgradeUrl;
    public final Integer used;
    public final JalaliMonth window;
    public final int windowDays;
    public final OffsetDateTime windowEnd;
    public final OffsetDateTime windowStart;
    public static final GetPersonalTranslationStatus200Response$Companion Companion = new GetPersonalTranslationStatus200Response$Companion();
    public static final Lazy[] $childSerializers;

    static {
        // Positions follow constructor order, from available at 0 to nextSlotAt at 14. Slots 1, 3,
        // 4, 5, 8, 9 and 14 (tones, window, windowStart, windowEnd, upgradeUrl, reason and
        // nextSlotAt) get a Lazy, each built from a distinct factory tag from 16 to 22. The other
        // slots stay null.
        StatusSerializerFactory factory = new StatusSerializerFactory((byte) 16);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has 15 entries, one per field, so a field's position is also its index here.
        $childSerializers = new Lazy[]{null, LangUtils.lazy(mode, factory), null, LangUtils.lazy(mode, new StatusSerializerFactory((byte) 17)), LangUtils.lazy(mode, new StatusSerializerFactory((byte) 18)),
                LangUtils.lazy(mode, new StatusSerializerFactory((byte) 19)), null, null, LangUtils.lazy(mode, new StatusSerializerFactory((byte) 20)), LangUtils.lazy(mode, new StatusSerializerFactory((byte) 21)),
                null, null, null, null, LangUtils.lazy(mode, new StatusSerializerFactory((byte) 22))};
    }

    public PersonalTranslationStatus(int seen, boolean available, List tones, String detail, JalaliMonth window, OffsetDateTime windowStart, OffsetDateTime windowEnd, String periodFa, PlanType plan, SlashPlanType upgradeUrl, PersonalTranslationReason reason, Integer limit, Integer used, int windowDays, Integer requiredTier, OffsetDateTime nextSlotAt) {
        // all 15 fields are required
        if (32767 != (seen & 32767)) {
            // 32767 sets bits 0 to 14, one bit per field in constructor order. A seen mask of
            // 32766, for example, lacks bit 0, so the missing available field is reported through
            // the serializer's descriptor.
            SerializationUtils.throwMissingFields(seen, 32767, PersonalTranslationStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask is only checked and is not stored; every field is assigned from its argument as
        // given.
        this.available = available;
        this.tones = tones;
        this.detail = detail;
        this.window = window;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.periodFa = periodFa;
        this.plan = plan;
        this.upgradeUrl = upgradeUrl;
        this.reason = reason;
        this.limit = limit;
        this.used = used;
        this.windowDays = windowDays;
        this.requiredTier = requiredTier;
        this.nextSlotAt = nextSlotAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalTranslationStatus)) {
            return false;
        }
        PersonalTranslationStatus personalTranslationStatus = (PersonalTranslationStatus) obj;
        // window, upgradeUrl and reason are compared by reference with ==; every other field is
        // compared by value, with null allowed.
        return this.available == personalTranslationStatus.available && Intrinsics.areEqual(this.tones, personalTranslationStatus.tones) && Intrinsics.areEqual(this.detail, personalTranslationStatus.detail) && this.window == personalTranslationStatus.window && Intrinsics.areEqual(this.windowStart, personalTranslationStatus.windowStart) && Intrinsics.areEqual(this.windowEnd, personalTranslationStatus.windowEnd) && Intrinsics.areEqual(this.periodFa, personalTranslationStatus.periodFa) && Intrinsics.areEqual(this.plan, personalTranslationStatus.plan) && this.upgradeUrl == personalTranslationStatus.upgradeUrl && this.reason == personalTranslationStatus.reason && Intrinsics.areEqual(this.limit, personalTranslationStatus.limit) && Intrinsics.areEqual(this.used, personalTranslationStatus.used) && this.windowDays == personalTranslationStatus.windowDays && Intrinsics.areEqual(this.requiredTier, personalTranslationStatus.requiredTier) && Intrinsics.areEqual(this.nextSlotAt, personalTranslationStatus.nextSlotAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // that equals compares them. detail, plan, reason, limit, used, requiredTier and
        // nextSlotAt add 0 when null. window and upgradeUrl call hashCode directly, so they must
        // be non-null.
        int combine = HashUtils.combine(Boolean.hashCode(this.available) * 31, 31, this.tones);
        String str = this.detail;
        int hash = (combine + (str == null ? 0 : str.hashCode())) * 31;
        int hash2 = HashUtils.combineString(OutlineHelper.hashObject(OutlineHelper.hashObject((this.window.hashCode() + hash) * 31, 31, this.windowStart), 31, this.windowEnd), 31, this.periodFa);
        PlanType personalPlan = this.plan;
        int hash3 = (hash2 + (personalPlan == null ? 0 : personalPlan.hashCode())) * 31;
        int hash4 = (this.upgradeUrl.hashCode() + hash3) * 31;
        PersonalTranslationReason reasonCode = this.reason;
        int hash5 = (hash4 + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        Integer num = this.limit;
        int hash6 = (hash5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.used;
        int hash7 = (hash6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int result = BuilderHelper.hashInt(this.windowDays, hash7, 31);
        Integer num3 = this.requiredTier;
        int hash8 = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        OffsetDateTime nextSlot = this.nextSlotAt;
        return hash8 + (nextSlot != null ? nextSlot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is GetPersonalTranslationStatus200Response rather than the class name,
        // and the fields appear in constructor order.
        StringBuilder sb = new StringBuilder("GetPersonalTranslationStatus200Response(available=");
        sb.append(this.available);
        sb.append(", tones=");
        sb.append(this.tones);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", windowStart=");
        OutlineHelper.appendPair(sb, this.windowStart, ", windowEnd=", this.windowEnd, ", periodFa=");
        sb.append(this.periodFa);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", upgradeUrl=");
        sb.append(this.upgradeUrl);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", limit=");
        OutlineHelper.appendIntPair(sb, this.limit, ", used=", this.used, ", windowDays=");
        return OutlineHelper.appendLast(sb.append(this.windowDays).append(", requiredTier=").append(this.requiredTier).append(", nextSlotAt="), this.nextSlotAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
