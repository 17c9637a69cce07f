/*
 * Converts TranslateMissingResponse to and from a structure with one element, run, whose value may
 * be null. serialize writes it through a nullable element call. deserialize loops until the
 * decoder reports it is done, sets bit 0 when run is read, and passes that mask to the model's
 * constructor.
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
 * Serializer of the API model RequestTranslateMissing202Response (class
 * TranslateMissingResponse): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class TranslateMissingResponseSerializer implements CompositeSerializer {
    /**
     * Declared above descriptor so the static block hands the descriptor a non-null INSTANCE.
     */
    public static final TranslateMissingResponseSerializer INSTANCE = new TranslateMissingResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the API's response name rather than this Java class's name; index 0
        // is the run element.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RequestTranslateMissing202Response", INSTANCE, 1);
        desc.addElement("run", false);
        descriptor = desc;
    }

    private TranslateMissingResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable so a null run is accepted, matching the nullable calls in
        // serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(TranslateMissingRun.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TranslateMissingResponse self = (TranslateMissingResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, TranslateMissingRun.Companion.serializer(), self.run);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        TranslateMissingRun run = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current run is passed as the previous value, so a repeated run key
                    // reaches the decoder together with the value read before it.
                    run = input.decodeNullableSerializableElement(descriptor, 0, TranslateMissingRun.Companion.serializer(), run);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TranslateMissingResponse(seen0, run);
    }
}
