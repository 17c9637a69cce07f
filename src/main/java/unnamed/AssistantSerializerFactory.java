/*
 * Builds kotlinx-style serializers on demand, choosing one by a byte fixed at construction. The
 * resolve switch returns one of four kinds of result: an enum serializer built from a Kotlin
 * enum's values and its wire names, a companion serializer, a w22 over the OffsetDateTime Kotlin
 * class, or a ua0/g24 wrapper around other serializers. Nothing is cached, so every call to
 * resolve or a runs the chosen branch again. Any kind outside 0–28 falls through to the
 * AttributeTint serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class AssistantSerializerFactory implements Resolver2, jn3 {
    /**
     * Selects the branch in resolve for the life of the object; the byte is signed, so a negative
     * value also reaches the default branch.
     */
    public final byte kind;

    public AssistantSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // Wire names are paired by position with AssistantIntent.values(), so this array
                // must follow that enum's declaration order. The annotation array holds one null
                // per constant. Case 6 lists the same six names in a different order because it
                // pairs them with AssistantIntent2.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner.Name", AssistantIntent.values(), new String[]{"meaning", "ask", "explain", "summary", "characters", "compare"}, new Annotation[][]{null, null, null, null, null, null});
            case 1:
                return AssistantIntent2.Companion.serializer();
            case 2:
                return AssistantExchangeFeedback.Companion.serializer();
            case 3:
                // Cases 3, 4, 13, 14, 19, 20 and 21 build an identical w22 for OffsetDateTime,
                // with a null second argument and no type-argument serializers.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantExchange.Feedback", AssistantExchangeFeedback.values(), new String[]{"helpful", "not_helpful"}, new Annotation[][]{null, null});
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantExchange.Intent", AssistantIntent2.values(), new String[]{"explain", "summary", "characters", "meaning", "ask", "compare"}, new Annotation[][]{null, null, null, null, null, null});
            case 7:
                return AssistantFeedbackValue.Companion.serializer();
            case 8:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantFeedbackRequest.Value", AssistantFeedbackValue.values(), new String[]{"helpful", "not_helpful"}, new Annotation[][]{null, null});
            case 9:
                return Tone2.Companion.serializer();
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantIntentRequest.Tone", Tone2.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return AssistantTone.Companion.serializer();
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantMeaning.Tone", AssistantTone.values(), new String[]{"standard", "simple", "fluent", "literary", "scholarly", "modern"}, new Annotation[][]{null, null, null, null, null, null});
            case 13:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return AssistantQuotaUpgradeUrl.Companion.serializer();
            case 16:
                // This enum has a single constant, whose only wire name is "/plans".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantQuota.UpgradeUrl", AssistantQuotaUpgradeUrl.values(), new String[]{"/plans"}, new Annotation[][]{null});
            case 17:
                // Cases 24, 25 and 27 take the same ua0 shape with flag 0 and wrap a different
                // element serializer each time.
                return new ua0(ProblemErrorsInnerSerializer.INSTANCE, (byte) 0);
            case 18:
                return AssistantQuotaMetric.Companion.serializer();
            case 19:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantQuotaProblem.QuotaMetric", AssistantQuotaMetric.values(), new String[]{"tokens", "requests"}, new Annotation[][]{null, null});
            case 23:
                // This is the only branch that builds a g24, pairing vj9.a with k51.a under flag
                // 1.
                return new g24(vj9.a, k51.a, (byte) 1);
            case 24:
                return new ua0(AssistantPlanRuleSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ua0(vj9.a, (byte) 0);
            case 26:
                return TestStatus.Companion.serializer();
            case 27:
                return new ua0(AssistantTestCitationSerializer.INSTANCE, (byte) 0);
            case 28:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AssistantTestResult.Status", TestStatus.values(), new String[]{"answered", "truncated", "refused", "empty"}, new Annotation[][]{null, null, null, null});
            default:
                return AttributeTint.Companion.serializer();
        }
    }

    /**
     * a gives the same result as resolve, so callers through either interface reach the same
     * switch.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
