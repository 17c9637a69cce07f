/*
 * Supplies, through a no-argument function, an object chosen by a byte fixed at construction. The
 * object is an enum serializer that maps wire names to constants, a contextual serializer for a
 * date or time type, a companion's serializer, a ua0 wrapper around an element serializer, or a
 * new mutable state with a set initial value. a forwards to invoke.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider5 implements Function0, jn3 {
    public final byte bits;

    public ModelSerializerProvider5(byte bits) {
        this.bits = bits;
    }

    // Each value of bits selects one lazily created serializer or state holder.
    @Override
    public final Object invoke() {
        KSerializer kSerializer;
        KSerializer kSerializer2;
        KSerializer kSerializer3;
        KSerializer kSerializer4;
        byte bits = this.bits;
        Unit unit = Unit.INSTANCE;
        switch (bits) {
            case 0:
                // The names array lines up by position with values(), so 'translation' maps to the
                // first constant; each null annotation slot adds nothing for that entry.
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReaderReportStaff.Kind", ReaderReportStaffKind.values(), new String[]{"translation"}, new Annotation[][]{null});
                return kSerializer4;
            case 1:
                // 'open', 'resolved' and 'dismissed' pair in order with the first three
                // ReportStatus3 constants.
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReaderReportStaff.Status", ReportStatus3.values(), new String[]{"open", "resolved", "dismissed"}, new Annotation[][]{null, null, null});
                return kSerializer4;
            case 2:
                // Has no fallback serializer, so an OffsetDateTime serializer must be registered
                // contextually at runtime or serialization fails.
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
                return kSerializer4;
            case 3:
                // Cases 3 and 7 create nothing and return Unit.
                return unit;
            case 4:
                // Cases 4 and 6 start with null, case 5 with false, case 8 with 'toc' and case 9
                // with an empty string.
                return SupportScreenKt.createMutableState(null);
            case 5:
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 6:
                return SupportScreenKt.createMutableState(null);
            case 7:
                return unit;
            case 8:
                return SupportScreenKt.createMutableState("toc");
            case 9:
                return SupportScreenKt.createMutableState("");
            case 10:
                // Cases 10, 12, 21, 25 and 26 return serializers taken from companion objects.
                kSerializer4 = ReadingPositionMigrationStatus.Companion.serializer();
                return kSerializer4;
            case 11:
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
                return kSerializer4;
            case 12:
                kSerializer4 = ReadingPositionRelocated.Companion.serializer();
                return kSerializer4;
            case 13:
                // 'original', 'migrated' and 'unmappable' pair in order with the migration status
                // constants.
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReadingPosition.MigrationStatus", ReadingPositionMigrationStatus.values(), new String[]{"original", "migrated", "unmappable"}, new Annotation[][]{null, null, null});
                return kSerializer4;
            case 14:
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReadingPosition.Relocated", ReadingPositionRelocated.values(), new String[]{"hidden"}, new Annotation[][]{null});
                return kSerializer4;
            case 15:
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
                return kSerializer4;
            case 16:
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
                return kSerializer4;
            case 17:
                // Cases 17, 27 and 28 build LocalDate contextual serializers, and cases 2, 11, 15
                // and 16 repeat the OffsetDateTime one; each call creates a new instance.
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
                return kSerializer4;
            case 18:
                // Case 19 is identical, and case 20 wraps the rejected-entry serializer instead.
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ua0(ReadingTimeIngestResultRejectedInnerSerializer.INSTANCE, (byte) 0);
            case 21:
                kSerializer4 = IngestRejectReason.Companion.serializer();
                return kSerializer4;
            case 22:
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReadingTimeIngestResultRejectedInner.Reason", IngestRejectReason.values(), new String[]{"too_long", "too_old", "in_future", "unknown_book", "invalid"}, new Annotation[][]{null, null, null, null, null});
                return kSerializer4;
            case 23:
                // Unlike the date cases, this one passes the companion serializer as a fallback,
                // so it works even when nothing is registered.
                kSerializer4 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(ReadingTimePlatformName.class), ReadingTimePlatformName.Companion.serializer(), new KSerializer[0]);
                return kSerializer4;
            case 24:
                // The seven strings are the wire spellings, paired in declaration order with the
                // platform constants.
                kSerializer4 = ContextKt.createEnumSerializer("ir.telnetia.api.model.ReadingTimePlatformName", ReadingTimePlatformName.values(), new String[]{"web", "android", "android_tv", "ios", "ipados", "macos", "windows"}, new Annotation[][]{null, null, null, null, null, null, null});
                return kSerializer4;
            case 25:
                kSerializer4 = ReadingTimeRange.Companion.serializer();
                return kSerializer4;
            case 26:
                kSerializer = Timezone.Companion.serializer();
                return kSerializer;
            case 27:
                kSerializer3 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
                return kSerializer3;
            case 28:
                kSerializer2 = new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
                return kSerializer2;
            default:
                // Any bits value above 28 reaches this wrapper around the platform serializer.
                return new ua0(ReadingTimePlatformSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
