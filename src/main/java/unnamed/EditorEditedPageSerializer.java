/*
 * Reads and writes an EditorEditedPage as five elements: items, next_cursor, total, editors and
 * chapters. Items, editors and chapters use lazily fetched serializers from the model's array;
 * next_cursor is a nullable string and total is an int. Decoding accepts elements in any order,
 * keeps one presence bit per index and hands the mask to the model's constructor with the decoded
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorEditedPageSerializer implements GeneratedSerializer {
    public static final EditorEditedPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorEditedPage page = (EditorEditedPage) value;
        SerialDescriptor serialDesc = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = EditorEditedPage.childSerializers;
        // Every element is written every time, in index order, including a null next_cursor.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), page.items);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, page.nextCursor);
        // This call takes its arguments in the order index, value, descriptor, not descriptor
        // first as the other calls do.
        output.encodeIntElement(2, page.total, serialDesc);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), page.editors);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), page.chapters);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = EditorEditedPage.childSerializers;
        boolean complete = true;
        // Bit i is set when element i is decoded. For example, reading items, total and chapters
        // gives 1 | 4 | 16 = 21.
        int seen = 0;
        // Stays 0 if no total element arrives; the mask then lacks bit 4.
        int total = 0;
        List items = null;
        String nextCursor = null;
        List editors = null;
        List chapters = null;

        // Reads elements until the decoder signals the end of the structure.
        while (complete) {
            // Index -1 means the structure has no more elements; 0 to 4 match the order of
            // addElement calls.
            int disOrder = input.decodeElementIndex(serialDesc);
            switch (disOrder) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // The earlier value is passed back, so a repeated element is decoded with the
                    // value read so far.
                    items = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    editors = input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), editors);
                    seen |= 8;
                    break;
                case 4:
                    chapters = input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), chapters);
                    seen |= 16;
                    break;
                default:
                    // Indexes outside 0 to 4 are reported as unknown fields.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(disOrder);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        return new EditorEditedPage(seen, items, nextCursor, total, editors, chapters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EditorEditedPage.childSerializers;
        // Array positions must match element indexes: 0 items, 1 nullable string cursor, 2 int
        // total, 3 editors, 4 chapters.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue()};
    }

    static {
        EditorEditedPageSerializer serializer = new EditorEditedPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorEditedPage", serializer, 5);
        // All five elements are registered with false, so none is marked optional.
        serialDesc.addElement("items", false);
        serialDesc.addElement("next_cursor", false);
        serialDesc.addElement("total", false);
        serialDesc.addElement("editors", false);
        serialDesc.addElement("chapters", false);
        descriptor = serialDesc;
    }
}
