/*
 * Reads and writes a KinshipFixApplyResult as a five-element structure through
 * kotlinx.serialization's encoder and decoder. Elements 0, 1, 3 and 4 use the lazily built
 * serializers held in KinshipFixApplyResult.serializers, while element 2 is a plain boolean.
 * Deserializing stores each element in a local and sets a bit for it in seen0, then passes the
 * mask and the values to KinshipFixApplyResult's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model KinshipFixApplyResult (class KinshipFixApplyResult): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class KinshipFixApplyResultSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its serializer.
     */
    public static final KinshipFixApplyResultSerializer INSTANCE = new KinshipFixApplyResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements get indexes 0 to 4 in the order they are added, and serialize and deserialize
        // rely on that order; false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixApplyResult", INSTANCE, 5);
        desc.addElement("saved", false);
        desc.addElement("skipped", false);
        desc.addElement("reopened", false);
        desc.addElement("stage", false);
        desc.addElement("next", false);
        descriptor = desc;
    }

    private KinshipFixApplyResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only element 2 skips getNullable, because reopened is a primitive boolean; the other
        // four elements accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) KinshipFixApplyResult.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) KinshipFixApplyResult.serializers[1].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) KinshipFixApplyResult.serializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) KinshipFixApplyResult.serializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KinshipFixApplyResult self = (KinshipFixApplyResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) KinshipFixApplyResult.serializers[0].getValue(), self.saved);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) KinshipFixApplyResult.serializers[1].getValue(), self.skipped);
        output.encodeBooleanElement(descriptor, 2, self.reopened);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) KinshipFixApplyResult.serializers[3].getValue(), self.stage);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) KinshipFixApplyResult.serializers[4].getValue(), self.next);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element read: saved 1, skipped 2, reopened 4, stage 8, next 0x10, so reading
        // all five gives 0x1F.
        int seen0 = 0;
        List saved = null;
        List skipped = null;
        // Stays false when the input never names element 2, and bit 4 of seen0 then stays clear.
        boolean reopened = false;
        ApplyStage stage = null;
        KinshipFixNext next = null;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in the order the decoder reports them; if one repeats, the current
            // local is passed as the previous value and the last value read is kept.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    saved = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) KinshipFixApplyResult.serializers[0].getValue(), saved);
                    seen0 |= 1;
                    break;
                case 1:
                    skipped = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) KinshipFixApplyResult.serializers[1].getValue(), skipped);
                    seen0 |= 2;
                    break;
                case 2:
                    reopened = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    stage = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) KinshipFixApplyResult.serializers[3].getValue(), stage);
                    seen0 |= 8;
                    break;
                case 4:
                    next = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) KinshipFixApplyResult.serializers[4].getValue(), next);
                    seen0 |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after DECODE_DONE, before the model is built from the
        // collected values.
        input.endStructure(descriptor);
        return new KinshipFixApplyResult(seen0, saved, skipped, reopened, stage, next);
    }
}
