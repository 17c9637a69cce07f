/*
 * Reads and writes AdminStorySlideInput as a structure of eight elements, each optional and
 * nullable. elements() supplies the per-element serializers: the image serializer's singleton,
 * built-in string, int and boolean serializers, and the ctas list serializer from slot 3 of the
 * model's lazy table. serialize, deserialize and childSerializers index that array in descriptor
 * order, so the descriptor, elements(), the value array and the constructor call have to agree on
 * order. Decoding builds a mask of the elements read and passes it to the model's constructor with
 * the values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AdminStorySlideInput: eight optional, nullable elements. The ctas list takes its
 * serializer from the model's lazy table (slot 3).
 */
public final class AdminStorySlideInputSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor. Moving this line below that block would pass null.
     */
    public static final AdminStorySlideInputSerializer INSTANCE = new AdminStorySlideInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySlideInput", INSTANCE, 8);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("ctas", true);
        serialDescriptor.addElement("duration_ms", true);
        serialDescriptor.addElement("ai", true);
        serialDescriptor.addElement("chapter", true);
        serialDescriptor.addElement("spoiler", true);
        descriptor = serialDescriptor;
    }

    /** The element serializers in element order. */
    private static KSerializer[] elements() {
        // Calling getValue on the model's childSerializers[3] builds the ctas list serializer on
        // first use; later calls get the same value. Index 3 is both the lazy slot and the ctas
        // element.
        return new KSerializer[] {(KSerializer) AdminStorySlideInputImageSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AdminStorySlideInput.childSerializers[3].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = elements();
        for (int i = 0; i < children.length; i++) {
            // Wrapping each serializer as nullable lets every element hold null as well as be
            // absent. The array is fresh on each call, so replacing entries changes no shared
            // state.
            children[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminStorySlideInput slide = (AdminStorySlideInput) value;
        // values[i] is written under element name i, so durationMs at index 4 goes out as
        // duration_ms. Reordering this array would write values under the wrong names.
        Object[] values = {slide.image, slide.title, slide.text, slide.ctas, slide.durationMs, slide.ai, slide.chapter, slide.spoiler};
        KSerializer[] children = elements();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                // The plain serializers from elements() are enough here because this nullable call
                // handles a null value itself.
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] children = elements();
        Object[] values = new Object[8];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            // Returns the index of the next element in input order, or -1 (DECODE_DONE) when the
            // structure ends.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other negative value, or an index past the eight elements, is reported as an
            // unknown field.
            if (index < 0 || index >= 8) {
                SerializationFailures.throwUnknownField(index);
                return null;
            }
            // The value read so far is passed in as the previous value, so on a repeated key the
            // element's serializer receives the earlier one.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as read. Reading image and spoiler gives 1 | 128 = 129, and
            // eight elements fit in the low eight bits.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // An element never read stays null with its bit clear, so the constructor can tell
        // "absent" from "sent as null". The casts rely on children[i] having produced the type
        // expected at position i, for example a List for ctas.
        return new AdminStorySlideInput(seen, (AdminStorySlideInputImage) values[0], (String) values[1], (String) values[2], (List) values[3], (Integer) values[4], (Boolean) values[5], (String) values[6], (String) values[7]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
