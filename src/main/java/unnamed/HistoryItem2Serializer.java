/*
 * Reads and writes a reading-history item as a structure of six elements, whose order is fixed by
 * the descriptor built in the static block. serialize writes the elements in index order and
 * leaves progress out when it is null, unless the encoder asks for defaults. deserialize takes
 * elements in whatever order the decoder reports them and records each index it sees as a bit in a
 * mask. It then hands the values and the mask to HistoryItem2's constructor. The date-time element
 * uses HistoryItem2's childSerializers entry 2 in all three places, so these always agree.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model HistoryItem (class HistoryItem2), an entry of the reading history:
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read. Only progress may be absent.
 */
public final class HistoryItem2Serializer implements CompositeSerializer {
    /**
     * This must stay above the static block, because static initialisers run in textual order and
     * the descriptor is built with this instance.
     */
    public static final HistoryItem2Serializer INSTANCE = new HistoryItem2Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.HistoryItem", INSTANCE, 6);
        desc.addElement("book_id", false);
        desc.addElement("edition_id", false);
        desc.addElement("last_read_at", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        // The true flag marks progress as the only optional element; the other five are declared
        // required.
        desc.addElement("progress", true);
        descriptor = desc;
    }

    private HistoryItem2Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow descriptor indices 0 to 5. Progress's serializer is wrapped as
        // nullable, so a null on the wire decodes to null instead of failing.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) HistoryItem2.childSerializers[2].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ReadingProgressSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HistoryItem2 self = (HistoryItem2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.bookId);
        output.encodeStringElement(descriptor, 1, self.editionId);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) HistoryItem2.childSerializers[2].getValue(), self.lastReadAt);
        output.encodeStringElement(descriptor, 3, self.slug);
        output.encodeStringElement(descriptor, 4, self.titleFa);
        // A null progress is skipped unless the encoder asks for default values to be written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.progress != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ReadingProgressSerializer.INSTANCE, self.progress);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i arrives. For example, an input holding only book_id, slug
        // and progress ends with 1 | 8 | 32 = 41.
        int seen0 = 0;
        String bookId = null;
        String editionId = null;
        OffsetDateTime lastReadAt = null;
        String slug = null;
        String titleFa = null;
        ProgressInfo progress = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    editionId = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, so an element that
                    // appears twice is decoded with the earlier value at hand.
                    lastReadAt = input.decodeSerializableElement(descriptor, 2, (KSerializer) HistoryItem2.childSerializers[2].getValue(), lastReadAt);
                    seen0 |= 4;
                    break;
                case 3:
                    slug = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    titleFa = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    progress = input.decodeNullableSerializableElement(descriptor, 5, ReadingProgressSerializer.INSTANCE, progress);
                    seen0 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived reach the constructor as null, and the mask tells it which
        // ones were actually read.
        return new HistoryItem2(seen0, bookId, editionId, lastReadAt, slug, titleFa, progress);
    }
}
