/*
 * Writes and reads a ReadingTimeReport as a thirteen-element structure: four nullable values
 * (range, timezone, from and to dates), five int counters and four nullable lists (by platform,
 * book, day and month). Nullable elements go through the model's lazySerializers entry at the same
 * index, and ints use the built-in int serializer. Writing leaves out the last two lists when they
 * are null, unless the format asks for defaults. Reading collects the values with a seen mask that
 * the model's constructor receives.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReadingTimeReport (class ReadingTimeReport): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReadingTimeReportSerializer implements CompositeSerializer {
    public static final ReadingTimeReportSerializer INSTANCE = new ReadingTimeReportSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 13 must match the addElement calls below and the indexes handled in
        // both serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeReport", INSTANCE, 13);
        desc.addElement("range", false);
        desc.addElement("timezone", false);
        desc.addElement("from", false);
        desc.addElement("to", false);
        // Wire names are snake-case forms of the fields: total_seconds feeds totalSeconds and
        // daily_average_seconds feeds dailyAverageSeconds.
        desc.addElement("total_seconds", false);
        desc.addElement("days_read", false);
        desc.addElement("current_streak_days", false);
        desc.addElement("longest_streak_days", false);
        desc.addElement("daily_average_seconds", false);
        desc.addElement("by_platform", false);
        desc.addElement("by_book", false);
        // Only by_day and by_month are marked optional; the other eleven elements are registered
        // as not optional.
        desc.addElement("by_day", true);
        desc.addElement("by_month", true);
        descriptor = desc;
    }

    private ReadingTimeReportSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 4 to 8 are the int counters, so lazySerializers is read only at indexes 0 to 3
        // and 9 to 12; the order must match the descriptor's elements.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[3].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[9].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[10].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[11].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeReport.lazySerializers[12].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadingTimeReport self = (ReadingTimeReport) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeReport.lazySerializers[0].getValue(), self.range);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ReadingTimeReport.lazySerializers[1].getValue(), self.timezone);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ReadingTimeReport.lazySerializers[2].getValue(), self.from);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ReadingTimeReport.lazySerializers[3].getValue(), self.to);
        // The five counters are always written, even when 0.
        output.encodeIntElement(descriptor, 4, self.totalSeconds);
        output.encodeIntElement(descriptor, 5, self.daysRead);
        output.encodeIntElement(descriptor, 6, self.currentStreakDays);
        output.encodeIntElement(descriptor, 7, self.longestStreakDays);
        output.encodeIntElement(descriptor, 8, self.dailyAverageSeconds);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) ReadingTimeReport.lazySerializers[9].getValue(), self.byPlatform);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) ReadingTimeReport.lazySerializers[10].getValue(), self.byBook);
        // An optional list is written when the encoder asks for defaults or the list is non-null.
        // A null byDay with defaults off leaves by_day out of the output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.byDay != null) {
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) ReadingTimeReport.lazySerializers[11].getValue(), self.byDay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.byMonth != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) ReadingTimeReport.lazySerializers[12].getValue(), self.byMonth);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Element i sets bit 1 << i, so reading all thirteen gives 0x1FFF, and a report without
        // by_day and by_month gives 0x7FF.
        int seen0 = 0;
        ReadingTimeRange range = null;
        Timezone timezone = null;
        // from and to are decoded as LocalDate through their lazy serializers.
        LocalDate from = null;
        LocalDate to = null;
        // Counters stay 0 when their element is absent; the mask, not the value, tells an absent
        // element from a real 0.
        int totalSeconds = 0;
        int daysRead = 0;
        int currentStreakDays = 0;
        int longestStreakDays = 0;
        int dailyAverageSeconds = 0;
        List byPlatform = null;
        List byBook = null;
        // The optional lists stay null when their keys are absent.
        List byDay = null;
        List byMonth = null;
        boolean reading = true;
        while (reading) {
            // Each case stores its value and sets its bit, and the loop ends at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back so the decoder can merge a repeated
                    // element.
                    range = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeReport.lazySerializers[0].getValue(), range);
                    seen0 |= 1;
                    break;
                case 1:
                    timezone = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ReadingTimeReport.lazySerializers[1].getValue(), timezone);
                    seen0 |= 2;
                    break;
                case 2:
                    from = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ReadingTimeReport.lazySerializers[2].getValue(), from);
                    seen0 |= 4;
                    break;
                case 3:
                    to = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ReadingTimeReport.lazySerializers[3].getValue(), to);
                    seen0 |= 8;
                    break;
                case 4:
                    totalSeconds = input.decodeIntElement(descriptor, 4);
                    // From element 4 on, bit values are written in hex: 0x10 is 1 << 4, up to
                    // 0x1000 for element 12.
                    seen0 |= 0x10;
                    break;
                case 5:
                    daysRead = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    currentStreakDays = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    longestStreakDays = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    dailyAverageSeconds = input.decodeIntElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    // by_platform is bit 0x200 and by_book 0x400; both are required elements,
                    // though their decoded lists may be null.
                    byPlatform = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) ReadingTimeReport.lazySerializers[9].getValue(), byPlatform);
                    seen0 |= 0x200;
                    break;
                case 10:
                    byBook = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) ReadingTimeReport.lazySerializers[10].getValue(), byBook);
                    seen0 |= 0x400;
                    break;
                case 11:
                    byDay = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) ReadingTimeReport.lazySerializers[11].getValue(), byDay);
                    seen0 |= 0x800;
                    break;
                case 12:
                    byMonth = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) ReadingTimeReport.lazySerializers[12].getValue(), byMonth);
                    seen0 |= 0x1000;
                    break;
                default:
                    // An index outside 0 to 12 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order after the mask. Swapping two int counters here would
        // still compile but would mix their values.
        return new ReadingTimeReport(seen0, range, timezone, from, to, totalSeconds, daysRead, currentStreakDays, longestStreakDays, dailyAverageSeconds, byPlatform, byBook, byDay, byMonth);
    }
}
