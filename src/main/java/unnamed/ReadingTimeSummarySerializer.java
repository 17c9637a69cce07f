/*
 * Reads and writes ReadingTimeSummary as ten elements: the date range and timezone, three integer
 * totals, the by-day, by-platform and top-books lists, and the private-uploads block. Elements 0
 * to 2 and 6 to 8 take their serializers from the model's childSerializers array. Element 9 uses
 * the companion serializer of ReadingTimeSummaryPrivateUploads, and elements 3 to 5 are plain
 * ints. serialize writes every element in index order. deserialize gathers values into locals plus
 * a ten-bit read mask and passes both to the model's constructor.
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
 * Serializer of the API model ReadingTimeSummary (class ReadingTimeSummary): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReadingTimeSummarySerializer implements CompositeSerializer {
    public static final ReadingTimeSummarySerializer INSTANCE = new ReadingTimeSummarySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten elements; the order of the addElement calls fixes indices 0 to 9, which must line up
        // with childSerializers, the encode calls and the switch cases below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeSummary", INSTANCE, 10);
        desc.addElement("from", false);
        desc.addElement("to", false);
        desc.addElement("timezone", false);
        desc.addElement("total_seconds", false);
        desc.addElement("active_readers", false);
        desc.addElement("average_seconds_per_reader", false);
        desc.addElement("by_day", false);
        desc.addElement("by_platform", false);
        desc.addElement("top_books", false);
        desc.addElement("private_uploads", false);
        descriptor = desc;
    }

    private ReadingTimeSummarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot by slot this mirrors the descriptor: slots 0 to 2 and 6 to 8 wrap the serializers
        // fetched from the model's array as nullable, slots 3 to 5 are Int, and slot 9 is the
        // nullable private-uploads serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummary.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(ReadingTimeSummaryPrivateUploads.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadingTimeSummary self = (ReadingTimeSummary) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable elements are written through encodeNullableSerializableElement with the
        // serializer fetched from the model's array, so null dates or lists are accepted.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeSummary.childSerializers[0].getValue(), self.from);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ReadingTimeSummary.childSerializers[1].getValue(), self.to);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ReadingTimeSummary.childSerializers[2].getValue(), self.timezone);
        // The three totals are plain ints, written with encodeIntElement at indices 3 to 5.
        output.encodeIntElement(descriptor, 3, self.totalSeconds);
        output.encodeIntElement(descriptor, 4, self.activeReaders);
        output.encodeIntElement(descriptor, 5, self.averageSecondsPerReader);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) ReadingTimeSummary.childSerializers[6].getValue(), self.byDay);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) ReadingTimeSummary.childSerializers[7].getValue(), self.byPlatform);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) ReadingTimeSummary.childSerializers[8].getValue(), self.topBooks);
        // Element 9 uses the companion serializer rather than the model's array; deserialize uses
        // the same one at case 9, so both directions agree.
        output.encodeNullableSerializableElement(descriptor, 9, ReadingTimeSummaryPrivateUploads.Companion.serializer(), self.privateUploads);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 marks element i as read; reading all ten sets bits 0x1 through 0x200, a
        // mask of 0x3FF = 1023.
        int seen0 = 0;
        LocalDate from = null;
        LocalDate to = null;
        SummaryTimezone timezone = null;
        // Unread ints stay 0 and unread references stay null; the mask, not these defaults, tells
        // the constructor what was present.
        int totalSeconds = 0;
        int activeReaders = 0;
        int averageSecondsPerReader = 0;
        List byDay = null;
        List byPlatform = null;
        List topBooks = null;
        ReadingTimeSummaryPrivateUploads privateUploads = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE ends the loop; the decoder may report indices in any order, and each
                // case overwrites its own local.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    from = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeSummary.childSerializers[0].getValue(), from);
                    seen0 |= 1;
                    break;
                case 1:
                    to = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ReadingTimeSummary.childSerializers[1].getValue(), to);
                    seen0 |= 2;
                    break;
                case 2:
                    // If the input has no timezone, bit 4 is never set, so a summary with every
                    // other element reaches the constructor with 1023 - 4 = 1019.
                    timezone = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ReadingTimeSummary.childSerializers[2].getValue(), timezone);
                    seen0 |= 4;
                    break;
                case 3:
                    totalSeconds = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    activeReaders = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    averageSecondsPerReader = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    byDay = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) ReadingTimeSummary.childSerializers[6].getValue(), byDay);
                    seen0 |= 0x40;
                    break;
                case 7:
                    byPlatform = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ReadingTimeSummary.childSerializers[7].getValue(), byPlatform);
                    seen0 |= 0x80;
                    break;
                case 8:
                    topBooks = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) ReadingTimeSummary.childSerializers[8].getValue(), topBooks);
                    // top_books is element 8, so its bit is 1 << 8 = 0x100.
                    seen0 |= 0x100;
                    break;
                case 9:
                    privateUploads = input.decodeNullableSerializableElement(descriptor, 9, ReadingTimeSummaryPrivateUploads.Companion.serializer(), privateUploads);
                    seen0 |= 0x200;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only once the loop has ended normally, closing the structure opened at
        // the start.
        input.endStructure(descriptor);
        // Arguments follow the descriptor order, with the read mask first.
        return new ReadingTimeSummary(seen0, from, to, timezone, totalSeconds, activeReaders, averageSecondsPerReader, byDay, byPlatform, topBooks, privateUploads);
    }
}
