/*
 * Reads and writes AdminStorefrontSoonInput as a structure of seven elements, each optional and
 * nullable. elements() supplies the per-element serializers, two of them taken from the model's
 * lazy table. serialize, deserialize and childSerializers all index that array in descriptor
 * order, so the descriptor, elements(), the value array and the constructor call have to list the
 * elements in the same order. Decoding records each element read as a bit in a mask, which goes to
 * the model's constructor along with the values.
 */
package unnamed;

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
 * Serializer for AdminStorefrontSoonInput: seven optional, nullable elements, the editable part of
 * AdminStorefrontSoon under the same names. The enums take their serializers from the model's
 * lazy table (slots 3 and 4).
 */
public final class AdminStorefrontSoonInputSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor. Moving this line below that block would pass null.
     */
    public static final AdminStorefrontSoonInputSerializer INSTANCE = new AdminStorefrontSoonInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorefrontSoonInput", INSTANCE, 7);
        serialDescriptor.addElement("page_enabled", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("intro", true);
        serialDescriptor.addElement("date_mode", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("max_items", true);
        serialDescriptor.addElement("version", true);
        descriptor = serialDescriptor;
    }

    /** The element serializers in element order. */
    private static KSerializer[] elements() {
        LazySerializer[] lazies = AdminStorefrontSoonInput.serializers;
        // Calling getValue on lazies[3] and lazies[4] builds the date_mode and sort serializers on
        // first use; later calls get the same built value. The slot numbers equal the element
        // indices.
        return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = elements();
        for (int i = 0; i < children.length; i++) {
            // Wrapping each serializer as nullable lets every element hold null as well as be
            // absent. elements() returns a fresh array on each call, so replacing entries here
            // leaves no shared state changed.
            children[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminStorefrontSoonInput input = (AdminStorefrontSoonInput) value;
        // values[i] is written under element name i, so maxItems at index 5 goes out as max_items.
        // Reordering this array would write values under the wrong names.
        Object[] values = {input.pageEnabled, input.title, input.intro, input.dateMode, input.sort, input.maxItems, input.version};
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
        Object[] values = new Object[7];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            // Returns the index of the next element in whatever order the input holds them, or -1
            // (DECODE_DONE) when the structure ends.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other negative value, or an index past the seven elements, is reported as an
            // unknown field.
            if (index < 0 || index >= 7) {
                SerializationFailures.throwUnknownField(index);
                return null;
            }
            // The value read so far is passed in as the previous value, so on a repeated key the
            // element's serializer receives the earlier one.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as read. Reading page_enabled and max_items gives 1 | 32 = 33.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // An element never read stays null with its bit clear, which lets the constructor tell
        // "absent" from "sent as null". The casts rely on children[i] having produced the type
        // expected at position i.
        return new AdminStorefrontSoonInput(seen, (Boolean) values[0], (String) values[1], (String) values[2], (DateMode4) values[3], (StorefrontSoonSort) values[4], (Integer) values[5], (Integer) values[6]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
