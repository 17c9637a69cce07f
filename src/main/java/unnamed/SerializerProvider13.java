/*
 * A serializer factory: the byte given to the constructor selects which serializer invoke returns,
 * and the a method just calls invoke. Each branch does one of four things: wraps an element
 * serializer in a CollectionSerializer, builds a ContextualSerializer for Object, OffsetDateTime
 * or BigDecimal, returns an enum's companion serializer, or builds an enum serializer from
 * explicit serial names. Branches that construct a serializer make a new one on every call, so a
 * caller that needs a single instance must keep the result, for example inside a lazy value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class SerializerProvider13 implements Function0, jn3 {

    /**
     * Cases 0 to 28 are listed explicitly; 29 and any other value fall to the default branch,
     * which returns the PipelineLogSource companion serializer.
     */
    public final byte kind;

    public SerializerProvider13(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return new CollectionSerializer(IntelligenceBudgetSerializer.INSTANCE, (byte) 0);
            case 1:
                // Cases 1 and 2 build the same collection of Object values. Each
                // ContextualSerializer has a null fallback and no type arguments, so the concrete
                // serializer has to be found in the serializers module when it is used.
                return new CollectionSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 2:
                return new CollectionSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 3:
                // Case 3 returns the serializer from Algorithm's companion, while case 4 builds
                // one over Algorithm.values() directly. The same pairing appears for
                // SuggestionReason2 in cases 5 and 7, JalaliMonth in 17 and 25, SlashPlanType in
                // 20 and 24, and PersonalTranslationReason in 21 and 23.
                return Algorithm.Companion.serializer();
            case 4:
                // The i-th serial name goes with the i-th constant of values(), and the matching
                // annotation entry is null, so no constant carries annotations.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.GetLeasePublicKey200Response.Algorithm",
                        Algorithm.values(),
                        new String[]{"Ed25519"},
                        new Annotation[][]{(Annotation[]) null});
            case 5:
                return SuggestionReason2.Companion.serializer();
            case 6:
                return new CollectionSerializer(CategorySuggestionSerializer.INSTANCE, (byte) 0);
            case 7:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.GetMyCategorySuggestions200Response.Reason",
                        SuggestionReason2.values(),
                        new String[]{"personalization_consent_required", "no_reading_signals"},
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case 8:
                return new CollectionSerializer(ContinueReadingItemSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 10:
                // Cases 10, 15, 18, 19, 22 and 27 all produce a contextual serializer for
                // OffsetDateTime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new CollectionSerializer(OcrEngineSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(OcrReviewPageSerializer.INSTANCE, (byte) 0);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 14:
                return new CollectionSerializer(OcrCostMonthInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new CollectionSerializer(OcrPageSerializer.INSTANCE, (byte) 0);
            case 17:
                return JalaliMonth.Companion.serializer();
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return SlashPlanType.Companion.serializer();
            case 21:
                return PersonalTranslationReason.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                // Four serial names with four annotation entries; reordering the
                // PersonalTranslationReason constants would change which name each constant uses.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.GetPersonalTranslationStatus200Response.Reason",
                        PersonalTranslationReason.values(),
                        new String[]{
                                "personal-translation-disabled",
                                "personal-translation-token-budget-closed",
                                "personal-translation-plan-required",
                                "personal-translation-quota-exceeded"
                        },
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
            case 24:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.GetPersonalTranslationStatus200Response.UpgradeUrl",
                        SlashPlanType.values(),
                        new String[]{"/plans"},
                        new Annotation[][]{(Annotation[]) null});
            case 25:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.GetPersonalTranslationStatus200Response.Window",
                        JalaliMonth.values(),
                        new String[]{"jalali_month"},
                        new Annotation[][]{(Annotation[]) null});
            case 26:
                return new CollectionSerializer(PipelineJobLogItemSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return LogLevel.Companion.serializer();
            default:
                return PipelineLogSource.Companion.serializer();
        }
    }


    @Override
    public final Object a() {
        return invoke();
    }
}
