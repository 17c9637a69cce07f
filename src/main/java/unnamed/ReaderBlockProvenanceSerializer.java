/*
 * Encodes and decodes ReaderBlockProvenance as a structure with one required element,
 * source_pages, whose value goes through the model's own first lazy serializer, made nullable.
 * serialize always writes that element, null included. deserialize reads element indices until
 * DECODE_DONE and keeps a presence mask, then passes the mask and value to the model's
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReaderBlockProvenance (class ReaderBlockProvenance): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReaderBlockProvenanceSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it; moving it below would hand the descriptor null.
     */
    public static final ReaderBlockProvenanceSerializer INSTANCE = new ReaderBlockProvenanceSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderBlockProvenance", INSTANCE, 1);
        // The false marks source_pages as not optional in the descriptor.
        desc.addElement("source_pages", false);
        descriptor = desc;
    }

    private ReaderBlockProvenanceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nullable wrapping lets the element hold an explicit null on the wire.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReaderBlockProvenance.serializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderBlockProvenance self = (ReaderBlockProvenance) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written even when sourcePages is null, since the element is not optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderBlockProvenance.serializers[0].getValue(), self.sourcePages);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set once source_pages is read: {"source_pages": null} gives 1, {} gives 0.
        int seen0 = 0;
        List sourcePages = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back, so if the key repeats, the decoder sees
                    // the earlier result.
                    sourcePages = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderBlockProvenance.serializers[0].getValue(), sourcePages);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so construction sees a fully consumed
        // input.
        input.endStructure(descriptor);
        return new ReaderBlockProvenance(seen0, sourcePages);
    }
}
