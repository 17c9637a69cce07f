/*
 * Serializer for the personal translation status response, which has fifteen fields. a lists the
 * child serializers by index, b writes every field in index order, and c reads fields in decoder
 * order into locals. c then builds PersonalTranslationStatus from those locals and a bitmask of
 * the indices that arrived. Field serializers come from the model's lazy serializers array, from
 * shared objects such as vj9.a and ne4.a, and from PlanTypeSerializer. The static block creates
 * INSTANCE first, then builds the descriptor and registers all fifteen names, none of them
 * optional.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PersonalTranslationStatusSerializer implements np3 {
    public static final PersonalTranslationStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Entries of ls are read only at indices 1, 3, 4, 5, 8, 9 and 14; the other slots are
        // filled from fixed serializers.
        Lazy[] ls = PersonalTranslationStatus.serializers;

        KSerializer[] result = new KSerializer[15];
        result[0] = k51.a;
        result[1] = (KSerializer) ls[1].getValue();

        vj9 str = vj9.a;
        // The slots wrapped in j5a.y are exactly the ones b writes with enc.v and c reads with
        // dec.j: 2, 7, 9, 10, 11, 13 and 14. Keep all three methods in step when a field changes.
        result[2] = j5a.y(str);
        result[3] = (KSerializer) ls[3].getValue();
        result[4] = (KSerializer) ls[4].getValue();
        result[5] = (KSerializer) ls[5].getValue();

        result[6] = str;
        result[7] = j5a.y(PlanTypeSerializer.INSTANCE);

        result[8] = (KSerializer) ls[8].getValue();
        result[9] = j5a.y((KSerializer) ls[9].getValue());

        ne4 ints = ne4.a;
        result[10] = j5a.y(ints);
        result[11] = j5a.y(ints);
        result[12] = ints;
        result[13] = j5a.y(ints);
        result[14] = j5a.y((KSerializer) ls[14].getValue());

        return result;
    }

    @Override
    public final void b(fa3 encoder, Object value0) {
        PersonalTranslationStatus v = (PersonalTranslationStatus) value0;
        SerialDescriptor desc = descriptor;
        uw1 enc = encoder.c(desc);
        Lazy[] ls = PersonalTranslationStatus.serializers;

        // Calls go from index 0 to 14. Index 0 uses p, 6 uses o and 12 uses j, and the rest go
        // through s or v with an explicit serializer.
        enc.p(desc, 0, v.available);
        enc.s(desc, 1, (KSerializer) ls[1].getValue(), v.tones);
        enc.v(desc, 2, vj9.a, v.detail);
        enc.s(desc, 3, (KSerializer) ls[3].getValue(), v.window);
        enc.s(desc, 4, (KSerializer) ls[4].getValue(), v.windowStart);
        enc.s(desc, 5, (KSerializer) ls[5].getValue(), v.windowEnd);
        enc.o(desc, 6, v.periodFa);
        enc.v(desc, 7, PlanTypeSerializer.INSTANCE, v.plan);
        enc.s(desc, 8, (KSerializer) ls[8].getValue(), v.upgradeUrl);
        enc.v(desc, 9, (KSerializer) ls[9].getValue(), v.reason);

        ne4 ints = ne4.a;
        enc.v(desc, 10, ints, v.limit);
        enc.v(desc, 11, ints, v.used);

        // windowDays is a plain int written with j, whose argument order is index, value,
        // descriptor, unlike the other calls.
        enc.j(12, v.windowDays, desc);
        enc.v(desc, 13, ints, v.requiredTier);
        enc.v(desc, 14, (KSerializer) ls[14].getValue(), v.nextSlotAt);

        enc.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 dec = decoder.c(desc);
        Lazy[] ls = PersonalTranslationStatus.serializers;

        boolean boolVal = false;
        List tones = null;
        String detail = null;
        JalaliMonth window = null;
        OffsetDateTime windowStart = null;
        OffsetDateTime windowEnd = null;
        String periodFa = null;
        PlanType plan = null;
        SlashPlanType upgradeUrl = null;
        PersonalTranslationReason reason = null;
        Integer limit = null;
        Integer used = null;
        // windowDays and boolVal start at 0 and false, not null, so if the input omits them the
        // constructor still receives those values and the matching mask bit stays clear.
        int windowDays = 0;
        Integer requiredTier = null;
        OffsetDateTime nextSlotAt = null;

        int mask = 0;
        int index = 1;

        // Each decoded index sets bit 1 << index; reading only available, plan and window_days
        // gives 0x1 | 0x80 | 0x1000 = 0x1081.
        while (index != 0) {
            int i = dec.k(desc);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    boolVal = dec.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    tones = (List) dec.x(desc, 1, (KSerializer) ls[1].getValue(), tones);
                    mask |= 2;
                    break;
                case 2:
                    detail = (String) dec.j(desc, 2, vj9.a, detail);
                    mask |= 4;
                    break;
                case 3:
                    window = (JalaliMonth) dec.x(desc, 3, (KSerializer) ls[3].getValue(), window);
                    mask |= 8;
                    break;
                case 4:
                    windowStart = (OffsetDateTime) dec.x(desc, 4, (KSerializer) ls[4].getValue(), windowStart);
                    mask |= 0x10;
                    break;
                case 5:
                    windowEnd = (OffsetDateTime) dec.x(desc, 5, (KSerializer) ls[5].getValue(), windowEnd);
                    mask |= 0x20;
                    break;
                case 6:
                    periodFa = dec.q(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    plan = (PlanType) dec.j(desc, 7, PlanTypeSerializer.INSTANCE, plan);
                    mask |= 0x80;
                    break;
                case 8:
                    upgradeUrl = (SlashPlanType) dec.x(desc, 8, (KSerializer) ls[8].getValue(), upgradeUrl);
                    mask |= 0x100;
                    break;
                case 9:
                    reason = (PersonalTranslationReason) dec.j(desc, 9, (KSerializer) ls[9].getValue(), reason);
                    mask |= 0x200;
                    break;
                case 10:
                    limit = (Integer) dec.j(desc, 10, ne4.a, limit);
                    mask |= 0x400;
                    break;
                case 11:
                    used = (Integer) dec.j(desc, 11, ne4.a, used);
                    mask |= 0x800;
                    break;
                case 12:
                    windowDays = dec.y(desc, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    requiredTier = (Integer) dec.j(desc, 13, ne4.a, requiredTier);
                    mask |= 0x2000;
                    break;
                case 14:
                    nextSlotAt = (OffsetDateTime) dec.j(desc, 14, (KSerializer) ls[14].getValue(), nextSlotAt);
                    mask |= 0x4000;
                    break;
                default:
                    // An index outside 0 to 14 goes to kg3.e, and decoding yields null instead of
                    // a partial object.
                    kg3.e(i);
                    return null;
            }
        }

        dec.b(desc);
        return new PersonalTranslationStatus(mask, boolVal, tones, detail, window, windowStart, windowEnd, periodFa, plan, upgradeUrl, reason, limit, used, windowDays, requiredTier, nextSlotAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        PersonalTranslationStatusSerializer obj = new PersonalTranslationStatusSerializer();
        INSTANCE = obj;

        // Names are registered in index order, so the position of each name must match the index
        // used for that field in a, b and c; for example, the eleventh name is the one read into
        // limit.
        by6 desc = new by6("ir.telnetia.api.model.GetPersonalTranslationStatus200Response", obj, 15);
        desc.l("available", false);
        desc.l("tones", false);
        desc.l("detail", false);
        desc.l("window", false);
        desc.l("window_start", false);
        desc.l("window_end", false);
        desc.l("period_fa", false);
        desc.l("plan", false);
        desc.l("upgrade_url", false);
        desc.l("reason", false);
        desc.l("limit", false);
        desc.l("used", false);
        desc.l("window_days", false);
        desc.l("required_tier", false);
        desc.l("next_slot_at", false);

        descriptor = desc;
    }
}
