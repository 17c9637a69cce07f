/*
 * Maps a byte index, fixed at construction, to one serializer object for subscription, tag,
 * tone-variant, age-rating and analytics models. Each call to a() switches on that index and
 * returns one of several kinds of result, such as a companion's serializer(), a w22 over the
 * OffsetDateTime class, an enum serializer from vn1.l with its wire names, or a ua0 around an
 * element serializer. Indices 0 through 28 are handled; any other index reaches ru.a and the
 * method then throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

/**
 * The index is public and final, so a given provider answers every a() call from the same case.
 */
public final class AdminSerializerProvider implements jn3 {
    public final byte serializerIndex;

    public AdminSerializerProvider(byte serializerIndex) {
        this.serializerIndex = serializerIndex;
    }

    @Override
    public final Object a() {
        switch (serializerIndex) {
            case 0:
                return SubscriptionStatus.Companion.serializer();
            case 1:
                // Cases 1, 2, 3, 17, 19 and 26 build identical w22 objects from the OffsetDateTime
                // class, a null and an empty KSerializer array; each call creates a new one.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                // The name array and the all-null annotation array have equal lengths, one slot
                // per wire name. Cases 7, 8, 10, 12, 18, 20, 21 and 27 follow the same shape with
                // their own qualified names.
                return vn1.l("ir.telnetia.api.model.AdminSubscription.Status", SubscriptionStatus.values(), new String[]{"active", "ended"}, new Annotation[][]{null, null});
            case 5:
                return SubscriptionChangeMode.Companion.serializer();
            case 6:
                return SubscriptionCycle.Companion.serializer();
            case 7:
                return vn1.l("ir.telnetia.api.model.AdminSubscriptionChange.Cycle", SubscriptionCycle.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
            case 8:
                return vn1.l("ir.telnetia.api.model.AdminSubscriptionChange.Mode", SubscriptionChangeMode.values(), new String[]{"convert", "keep_end"}, new Annotation[][]{null, null});
            case 9:
                return AdminTagKindType.Companion.serializer();
            case 10:
                return vn1.l("ir.telnetia.api.model.AdminTag.Kind", AdminTagKindType.values(), new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            case 11:
                return AdminTagKind.Companion.serializer();
            case 12:
                return vn1.l("ir.telnetia.api.model.AdminTagRef.Kind", AdminTagKind.values(), new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            case 13:
                // Cases 13 to 15, 23, 24 and 28 wrap an element serializer in a new ua0, with a
                // zero byte as the second argument.
                return new ua0(AdminToneVariantSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ua0(AdminToneVariantsCandidatesInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(AdminToneVariantsToneJobsInnerSerializer.INSTANCE, (byte) 0);
            case 16:
                return JobStatus.Companion.serializer();
            case 17:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return vn1.l("ir.telnetia.api.model.AdminToneVariantsToneJobsInner.Status", JobStatus.values(), new String[]{"queued", "running", "failed", "dead"}, new Annotation[][]{null, null, null, null});
            case 19:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                // The age names are strings, "all" then "7" to "18", five in all, so five nulls
                // follow in the annotation array.
                return vn1.l("ir.telnetia.api.model.AgeRating", AgeRating.values(), new String[]{"all", "7", "12", "15", "18"}, new Annotation[][]{null, null, null, null, null});
            case 21:
                return vn1.l("ir.telnetia.api.model.AgeRatingDescriptor", ContentDescriptor.values(), new String[]{"violence", "sexual", "language", "drugs", "disturbing", "mature_themes"}, new Annotation[][]{null, null, null, null, null, null});
            case 22:
                {
                    PaddingValuesImpl companion = er.a;
                    return jm2.a;
                }
            case 23:
                return new ua0(vj9.a, (byte) 0);
            case 24:
                return new ua0(vj9.a, (byte) 0);
            case 25:
                return EventName.Companion.serializer();
            case 26:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return vn1.l("ir.telnetia.api.model.AnalyticsEventInput.Name", EventName.values(), new String[]{"page_view", "search", "book_view"}, new Annotation[][]{null, null, null});
            case 28:
                return new ua0(ne4.a, (byte) 0);
            default:
                // Indices outside 0 to 28 land here. After ru.a receives "LocalConfiguration", the
                // throw statement ends the call, so such an index never yields a value.
                ru.a("LocalConfiguration");
                throw null;
        }
    }
}
