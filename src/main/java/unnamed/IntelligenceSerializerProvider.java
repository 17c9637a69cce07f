/*
 * Builds the serializer selected by kind, with one case per value, for the date, enum and list
 * fields of the intelligence models. Date-time cases return contextual serializers for
 * OffsetDateTime. Enum cases pair serial names with values() of the matching enum, and list cases
 * wrap an element serializer in ElementListSerializer. Several cases instead return the
 * Companion.serializer() of an enum type. a() and resolve() give the same result, and every case
 * that uses new builds a fresh serializer on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class IntelligenceSerializerProvider implements jn3 {
    /**
     * Fixed at construction: values 0 to 28 have their own case, and every other value falls to
     * the default branch.
     */
    public final byte kind;

    public IntelligenceSerializerProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // Cases 0, 1 and 2 are identical: a contextual OffsetDateTime serializer with a
                // null fallback and no type-argument serializers.
                return new ContextualElementSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return new ContextualElementSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ContextualElementSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // Serial names map to constants by position in values(), so reordering the enum
                // changes the name each constant is written as. The annotation array holds one
                // null entry per constant.
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceRunKindChoice", IntelligenceRunKind.values(), new String[]{"auto", "fiction", "nonfiction", "technical"}, new Annotation[][]{null, null, null, null});
            case 4:
                // Unlike cases 0 to 2, this contextual serializer has a fallback: the nullable
                // form of the enum's companion serializer.
                return new ContextualElementSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(IntelligenceRunKind.class), BuiltinSerializers.nullable(IntelligenceRunKind.Companion.serializer()), new KSerializer[0]);
            case 5:
                return new ContextualElementSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(IntelligenceTier.class), BuiltinSerializers.nullable(IntelligenceTier.Companion.serializer()), new KSerializer[0]);
            case 6:
                // List of plain strings; the byte 0 is passed through to ElementListSerializer
                // unchanged.
                return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 0);
            case 7:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceRunStatus", IntelligenceRunStatus.values(), new String[]{"planned", "running", "partial", "succeeded", "failed", "cancelled", "unavailable"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 8:
                // Cases 8 to 10, 15, 20, 24, 26 and 27 delegate to an enum companion. Cases 3, 7,
                // 12 to 14, 18, 19, 23, 25, 28 and the default build enum serializers directly.
                return IntelligenceSummaryScope.Companion.serializer();
            case 9:
                return IntelligenceSummaryVariant.Companion.serializer();
            case 10:
                return IntelligenceSpoiler.Companion.serializer();
            case 11:
                return new ElementListSerializer(IntelligenceSummarySentencesInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceSummary.Scope", IntelligenceSummaryScope.values(), new String[]{"book", "chapter", "entity", "relationship", "event_arc"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceSummary.Spoiler", IntelligenceSpoiler.values(), new String[]{"spoiler_free", "full"}, new Annotation[][]{null, null});
            case 14:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceSummary.Variant", IntelligenceSummaryVariant.values(), new String[]{"short", "detailed"}, new Annotation[][]{null, null});
            case 15:
                return SentenceKind.Companion.serializer();
            case 16:
                // List of ints. Cases 6, 11, 16, 17, 21 and 22 all use ElementListSerializer with
                // byte 0.
                return new ElementListSerializer(IntElementSerializer.INSTANCE, (byte) 0);
            case 17:
                return new ElementListSerializer(IntelligenceClaimEvidenceSerializer.INSTANCE, (byte) 0);
            case 18:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceSummarySentencesInner.Kind", SentenceKind.values(), new String[]{"fact", "interpretation"}, new Annotation[][]{null, null});
            case 19:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceTier", IntelligenceTier.values(), new String[]{"complete", "economy"}, new Annotation[][]{null, null});
            case 20:
                return IntelligenceTimelineOrder.Companion.serializer();
            case 21:
                return new ElementListSerializer(IntelligenceTimelineSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ElementListSerializer(IntelligenceTimelineConstraintsInnerSerializer.INSTANCE, (byte) 0);
            case 23:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceTimeline.Order", IntelligenceTimelineOrder.values(), new String[]{"narrative", "chronological"}, new Annotation[][]{null, null});
            case 24:
                return IntelligenceTimelineConstraintStatus.Companion.serializer();
            case 25:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceTimelineConstraintsInner.Status", IntelligenceTimelineConstraintStatus.values(), new String[]{"active", "rejected"}, new Annotation[][]{null, null});
            case 26:
                return IntelligenceNarrativeMode.Companion.serializer();
            case 27:
                return IntelligenceTimelineItemOrigin.Companion.serializer();
            case 28:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceTimelineItemsInner.NarrativeMode", IntelligenceNarrativeMode.values(), new String[]{"present", "flashback", "flashforward", "frame", "memory", "dream", "hypothetical"}, new Annotation[][]{null, null, null, null, null, null, null});
            // An out-of-range kind, such as 29 or -1, also lands here and yields the Origin enum
            // serializer rather than an error.
            default:
                return EnumSerializerFactory.create("ir.telnetia.api.model.IntelligenceTimelineItemsInner.Origin", IntelligenceTimelineItemOrigin.values(), new String[]{"pipeline", "staff"}, new Annotation[][]{null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
