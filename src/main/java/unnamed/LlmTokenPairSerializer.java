/*
 * Reads and writes LlmTokenPair as a structure of two required ints named input and output. It
 * works element by element through one static descriptor and hands the values read, with a mask of
 * which were present, to the LlmTokenPair constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model LlmTokenPair (class LlmTokenPair): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class LlmTokenPairSerializer implements CompositeSerializer {
    public static final LlmTokenPairSerializer INSTANCE = new LlmTokenPairSerializer();
    /**
     * A second name for the same singleton; both fields refer to one object.
     */
    public static final LlmTokenPairSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; if the
        // field were declared below the block, null would be passed.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmTokenPair", INSTANCE, 2);
        // false marks the element as not optional.
        desc.addElement("input", false);
        desc.addElement("output", false);
        descriptor = desc;
    }

    private LlmTokenPairSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmTokenPair self = (LlmTokenPair) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.input);
        output.encodeIntElement(descriptor, 1, self.output);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements may arrive in any order, and each case sets its own bit. For
        // {"output":5,"input":3}, index 1 is read first (seen0 = 2), then index 0 (seen0 = 3). An
        // element that is never read stays 0, and its bit stays clear.
        int seen0 = 0;
        int inputField = 0;
        int outputField = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    inputField = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    outputField = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0 or 1 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LlmTokenPair(seen0, inputField, outputField);
    }
}
