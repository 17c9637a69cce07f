/*
 * Serializer factory keyed by the byte given at construction; each resolve call builds a fresh
 * serializer for that kind. Kinds map to companion serializers, list serializers over element
 * serializers, enum serializers that pair wire names with constants, and contextual serializers
 * for BigDecimal, LocalDate or OffsetDateTime. Several kinds return identical serializers, and a
 * is simply a second entry point to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class SerializerProvider16 implements Resolver2, jn3 {
    /**
     * Kind is fixed per instance. Values 29 to 127 and any negative byte fall through to the
     * default OffsetDateTime serializer.
     */
    public final byte kind;

    public SerializerProvider16(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return ToneVariantCharsPerToken.Companion.serializer();
            case 1:
                // Contextual entries look up the Kotlin class of the Java type and pass a null
                // second argument and an empty serializer array.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 2:
                // Same as kind 1. Kinds 8, 9 and 19 likewise repeat the LocalDate form, and 18,
                // 24, 25 and the default repeat the OffsetDateTime form.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 3:
                // Wire names pair with values() by position, so the first constant is written as
                // "4" and the second as "2.5"; the annotation array holds one null per name.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ToneVariantTranslationPlanEstimateAssumptions.CharsPerToken", ToneVariantCharsPerToken.values(), new String[]{"4", "2.5"}, new Annotation[][]{null, null});
            case 4:
                return new CollectionSerializer(TrafficReportChannelSerializer.INSTANCE, (byte) 0);
            case 5:
                // Kinds 5, 12, 13 and 14 all build the same list of strings.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return VisitorsBasis.Companion.serializer();
            case 7:
                return new CollectionSerializer(TrafficReportRecentInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 10:
                return new CollectionSerializer(TrafficReportSeriesInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(TrafficReportTopPagesInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.TrafficReport.VisitorsBasis", VisitorsBasis.values(), new String[]{"distinct_per_day"}, new Annotation[][]{null});
            case 16:
                return TrafficChannel.Companion.serializer();
            case 17:
                // Six names, so "direct" stands for the first constant and "internal" for the
                // sixth. Reordering the enum would change which constant each name reads as.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.TrafficReportChannelsInner.Channel", TrafficChannel.values(), new String[]{"direct", "search", "social", "referral", "campaign", "internal"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 20:
                // Only this list passes 2 as its second argument; every other list here passes 0.
                return new CollectionSerializer(TranslateMissingRequestKind.Companion.serializer(), (byte) 2);
            case 21:
                // Same five names as kind 26, but bound to a different enum, so the two must be
                // kept in step by hand.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.TranslateMissingRequest.Kinds", TranslateMissingRequestKind.values(), new String[]{"caption", "table_cell", "chapter_title", "math", "untranslated"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return new CollectionSerializer(TranslateMissingKind.Companion.serializer(), (byte) 0);
            case 23:
                return RunState.Companion.serializer();
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.TranslateMissingRun.Kinds", TranslateMissingKind.values(), new String[]{"caption", "table_cell", "chapter_title", "math", "untranslated"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                // Each run state is written as a lowercase name, from "requested" for the first
                // constant through "cancelled" for the fifth.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.TranslateMissingRun.State", RunState.values(), new String[]{"requested", "running", "applied", "failed", "cancelled"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                return TranslationRequestStatus.Companion.serializer();
            default:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
