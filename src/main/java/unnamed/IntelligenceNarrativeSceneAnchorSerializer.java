/*
 * Converts IntelligenceNarrativeSceneAnchor to and from a kotlinx.serialization structure of four
 * elements: block_id, count, source and text. getDescriptor, serialize and deserialize all share
 * the one descriptor built in the static block. The element indexes there must therefore line up
 * with the childSerializers order and with the index arguments in every encode and decode call.
 * serialize writes every element in index order. deserialize accepts elements in whatever order
 * the decoder reports them, records each one in a bit mask, and hands the mask to the model's
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceNarrativeSceneAnchor (class
 * IntelligenceNarrativeSceneAnchor): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class IntelligenceNarrativeSceneAnchorSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as owner; moving it below the block would pass null there.
     */
    public static final IntelligenceNarrativeSceneAnchorSerializer INSTANCE = new IntelligenceNarrativeSceneAnchorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor", INSTANCE, 4);
        // Every element is marked non-optional, which is why serialize writes all four without
        // checking shouldEncodeElementDefault.
        desc.addElement("block_id", false);
        desc.addElement("count", false);
        desc.addElement("source", false);
        desc.addElement("text", false);
        descriptor = desc;
    }

    private IntelligenceNarrativeSceneAnchorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                (KSerializer) IntelligenceNarrativeSceneAnchor.CHILD_SERIALIZERS[1].getValue(),
                BuiltinSerializersKt.getNullable(SceneAnchorSource.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceNarrativeSceneAnchor self = (IntelligenceNarrativeSceneAnchor) value;
        // No element is skipped here; a null field is still passed to the encoder.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeIntElement(descriptor, 1, self.count);
        output.encodeNullableSerializableElement(descriptor, 2, SceneAnchorSource.Companion.serializer(), self.source);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; for example, reading only block_id and text
        // gives 1 | 8 = 9.
        int seen0 = 0;
        String blockId = null;
        int count = 0;
        SceneAnchorSource source = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed as the previous value, so if the key repeats,
                    // the new read replaces it.
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    source = input.decodeNullableSerializableElement(descriptor, 2, SceneAnchorSource.Companion.serializer(), source);
                    seen0 |= 4;
                    break;
                case 3:
                    text = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 3 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, in which source comes before count, not the
        // element order.
        return new IntelligenceNarrativeSceneAnchor(seen0, blockId, source, count, text);
    }
}
