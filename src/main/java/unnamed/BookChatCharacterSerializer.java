/*
 * Converts BookChatCharacter to and from a six-element structure. The first four elements (id,
 * name, role, initial) must be present, and the last two (description, first_chapter) may be
 * absent. All six may be null: five are strings and one is an integer. serialize writes the
 * elements in index order inside one beginStructure/endStructure pair, skipping an optional
 * element that is null unless the encoder asks for defaults. deserialize takes indices in whatever
 * order the decoder reports them, collects the values and a bitmask of the indices read, and hands
 * both to the BookChatCharacter constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatCharacter (class BookChatCharacter): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BookChatCharacterSerializer implements CompositeSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it;
     * placed below, the descriptor would receive null.
     */
    public static final BookChatCharacterSerializer INSTANCE = new BookChatCharacterSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of six must match the addElement calls below and the index cases in serialize
        // and deserialize; the second argument of addElement marks whether the element may be
        // absent from input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatCharacter", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("role", false);
        desc.addElement("initial", false);
        // These last two are optional: they may be missing from input, and serialize may leave
        // them out.
        desc.addElement("description", true);
        desc.addElement("first_chapter", true);
        descriptor = desc;
    }

    private BookChatCharacterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order. Every element may be null, so each builtin
        // is wrapped as nullable; only the last one is an integer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatCharacter self = (BookChatCharacter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.role);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.initial);
        // An optional element is written only when the encoder wants defaults or the value is not
        // null. With description null and defaults off, the output has no description key.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.description != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.firstChapter != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.firstChapter);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read. Reading id, name, role, initial and first_chapter
        // gives 1+2+4+8+0x20 = 47, leaving bit 0x10 clear and description null.
        int seen0 = 0;
        String id = null;
        String name = null;
        String role = null;
        String initial = null;
        String description = null;
        Integer firstChapter = null;
        boolean reading = true;
        while (reading) {
            // Indices come in the order the keys appear in the input, not in element order;
            // DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one; for a string a repeated key
                    // is read again and the later value is kept.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 2;
                    break;
                case 2:
                    role = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), role);
                    seen0 |= 4;
                    break;
                case 3:
                    initial = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), initial);
                    seen0 |= 8;
                    break;
                case 4:
                    description = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), description);
                    seen0 |= 0x10;
                    break;
                case 5:
                    firstChapter = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), firstChapter);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0..5 that the decoder reports fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above before the object is built from the collected values.
        input.endStructure(descriptor);
        // Passing the mask along with the values keeps a missing element distinguishable from one
        // that was read as null.
        return new BookChatCharacter(seen0, firstChapter, id, name, role, initial, description);
    }
}
