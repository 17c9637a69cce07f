/*
 * Reads and writes a BookOutputsGenerateInput as a structure with one nullable, optional element
 * named "keys". The element's serializer is fetched lazily from the model's serializers array and
 * wrapped as nullable in childSerializers. Decoding records which elements arrived in a bit mask,
 * and that mask goes to the model's constructor together with the values.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;

public final class BookOutputsGenerateInputSerializer implements GeneratedSerializer {
    public static final BookOutputsGenerateInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookOutputsGenerateInput input = (BookOutputsGenerateInput) value;
        Set keys = input.keys;
        SerialDescriptor serialDesc = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = BookOutputsGenerateInput.serializers;
        // A null keys is skipped unless the encoder asks for default values to be written, because
        // the element is registered as optional.
        if (output.shouldEncode(serialDesc) || keys != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), keys);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = BookOutputsGenerateInput.serializers;
        boolean complete = true;
        int seen = 0;
        Set keys = null;

        // Reads elements until the decoder signals the end of the structure.
        while (complete) {
            // Index -1 ends the loop; 0 is the only known element.
            int disOrder = input.decodeElementIndex(serialDesc);
            if (disOrder != -1) {
                if (disOrder != 0) {
                    // Any index other than 0 or -1 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(disOrder);
                    return null;
                }

                // The previous keys is passed in, so a repeated element is decoded with the value
                // read so far.
                keys = input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), keys);
                // Bit 0 marks keys as present: the mask is 1 when the element was read and 0 when
                // the input lacked it.
                seen = 1;
            } else {
                complete = false;
            }
        }

        input.endStructure(serialDesc);
        // The presence mask is the constructor's first argument.
        return new BookOutputsGenerateInput(seen, keys);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) BookOutputsGenerateInput.serializers[0].getValue())};
    }

    static {
        BookOutputsGenerateInputSerializer serializer = new BookOutputsGenerateInputSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputsGenerateInput", serializer, 1);
        // The true flag marks "keys" as optional, which is why serialize may omit it.
        serialDesc.addElement("keys", true);
        descriptor = serialDesc;
    }
}
