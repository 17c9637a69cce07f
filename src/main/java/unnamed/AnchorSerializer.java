/*
 * Turns an Anchor into a two-element structure and back: a nullable string block_id, then an int
 * offset. The static block builds one shared descriptor, which both directions pass to every
 * encoder and decoder call. Deserialize reads elements in whatever order the decoder reports them,
 * then hands the collected mask and values to Anchor's constructor.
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
 * Serializer of the API model Anchor (class Anchor): element i is constructor parameter i, named
 * in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AnchorSerializer implements CompositeSerializer {
    public static final AnchorSerializer INSTANCE = new AnchorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving
        // this block above it would pass null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Anchor", INSTANCE, 2);
        desc.addElement("block_id", false);
        desc.addElement("offset", false);
        descriptor = desc;
    }

    private AnchorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: index 0 is the nullable string, index 1 the
        // int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Anchor self = (Anchor) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // blockId is written even when null, as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeIntElement(descriptor, 1, self.offset);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For example, input holding only offset leaves seen0 at 2, and input holding both leaves
        // it at 3.
        int seen0 = 0;
        String blockId = null;
        int offset = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous one, so a repeated block_id
                    // replaces it.
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    offset = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index besides 0, 1 and DECODE_DONE ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go in the constructor's order, with offset before blockId, not in element
        // order.
        return new Anchor(seen0, offset, blockId);
    }
}
