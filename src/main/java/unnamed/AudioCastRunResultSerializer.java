/*
 * Converts AudioCastRunResult to and from a two-element structure, enqueued and results, through a
 * single shared instance. Both directions use the one static descriptor. The element serializers
 * come from the model's lazily built childSerializers array, which keeps wire names, element order
 * and per-element serializers in step. deserialize reads elements in whatever order the decoder
 * reports them, records each in a bit mask, and passes the mask with the values to the model
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AudioCastRunResult (class AudioCastRunResult): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AudioCastRunResultSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, so INSTANCE already
     * exists when the descriptor is built with it.
     */
    public static final AudioCastRunResultSerializer INSTANCE = new AudioCastRunResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastRunResult", INSTANCE, 2);
        desc.addElement("enqueued", false);
        desc.addElement("results", false);
        descriptor = desc;
    }

    private AudioCastRunResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order. Element 1 wraps the model's list serializer
        // as nullable so that a null results value is accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AudioCastRunResult.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioCastRunResult self = (AudioCastRunResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.enqueued);
        // results is written even when null, since no default check guards it.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AudioCastRunResult.childSerializers[1].getValue(), self.results);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks enqueued and bit 2 marks results. For example, a payload with only enqueued
        // yields 1, and one with both yields 3.
        int seen0 = 0;
        int enqueued = 0;
        List results = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enqueued = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    results = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AudioCastRunResult.childSerializers[1].getValue(), results);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AudioCastRunResult(seen0, enqueued, results);
    }
}
