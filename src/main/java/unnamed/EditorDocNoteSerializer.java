/*
 * Turns EditorDocNote values into and out of an eight-element structure through the
 * kotlinx.serialization encoder and decoder API. The static descriptor lists every element as
 * required and fixes the index that each method uses, so getDescriptor, childSerializers,
 * serialize and deserialize must keep the same order. Writing emits all eight elements in index
 * order. Reading accepts them in any order, records each one in a bit mask, and hands the mask
 * with the collected values to the EditorDocNote constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorDocNote (class EditorDocNote): element i is the i-th field below, named as on the wire; mask bit i marks element i as read.
 */
public final class EditorDocNoteSerializer implements CompositeSerializer {
    /**
     * The sole instance. It is declared before the static block, and Java runs static initializers
     * in textual order, so the descriptor built there receives a non-null serializer reference.
     */
    public static final EditorDocNoteSerializer INSTANCE = new EditorDocNoteSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eight is the element count and must match the addElement calls below; the false flag
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocNote", INSTANCE, 8);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("anchor_block_id", false);
        desc.addElement("anchor_offset", false);
        desc.addElement("label", false);
        desc.addElement("text", false);
        desc.addElement("unit_version", false);
        desc.addElement("source", false);
        descriptor = desc;
    }

    private EditorDocNoteSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 1 takes its serializer from the lazy holder EditorDocNote.childSerializers[1],
        // the same one serialize and deserialize use. Elements 2 to 5 are wrapped as nullable; the
        // others are not.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) EditorDocNote.childSerializers[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorDocNote self = (EditorDocNote) value;
        // Every element is written, including nullable ones that hold null, so the output always
        // carries all eight elements.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) EditorDocNote.childSerializers[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.anchorBlockId);
        output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.anchorOffset);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.label);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.text);
        output.encodeIntElement(descriptor, 6, self.unitVersion);
        output.encodeStringElement(descriptor, 7, self.source);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read. A full note gives 255, and one carrying
        // only id and kind gives 1 | 2 = 3.
        int seen0 = 0;
        String id = null;
        NoteKind kind = null;
        String anchorBlockId = null;
        Integer anchorOffset = null;
        String label = null;
        String text = null;
        // Stays 0 when unit_version is absent; only the 64 bit of the mask tells that apart from a
        // real 0.
        int unitVersion = 0;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Passes the kind read so far as the previous value, which the decoder may use
                    // if the element appears again.
                    kind = input.decodeSerializableElement(descriptor, 1, (KSerializer) EditorDocNote.childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    anchorBlockId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, anchorBlockId);
                    seen0 |= 4;
                    break;
                case 3:
                    anchorOffset = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, anchorOffset);
                    seen0 |= 8;
                    break;
                case 4:
                    label = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
                    seen0 |= 16;
                    break;
                case 5:
                    text = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
                    seen0 |= 32;
                    break;
                case 6:
                    unitVersion = input.decodeIntElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    source = input.decodeStringElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                // An index outside 0 to 7 fails the whole read at once with UnknownFieldException
                // rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EditorDocNote(seen0, id, kind, anchorBlockId, anchorOffset, label, text, unitVersion, source);
    }
}
