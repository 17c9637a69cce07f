/*
 * Reads and writes CoverPrintPrimOneOf3 as a structure of two elements, kind and bars, each
 * nullable but declared as not optional. Both element serializers are fetched from
 * CoverPrintPrimOneOf3.childSerializers on each use, so they are built only on first demand.
 * deserialize collects the elements in whatever order the decoder reports them, records each one
 * in the mask and hands the mask and the values to the constructor.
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
 * Serializer of the API model CoverPrintPrimOneOf3 (class CoverPrintPrimOneOf3): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CoverPrintPrimOneOf3Serializer implements CompositeSerializer {
    public static final CoverPrintPrimOneOf3Serializer INSTANCE = new CoverPrintPrimOneOf3Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count. The two addElement calls must match it, and their order
        // fixes the indexes that serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf3", INSTANCE, 2);
        desc.addElement("kind", false);
        desc.addElement("bars", false);
        descriptor = desc;
    }

    private CoverPrintPrimOneOf3Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers declare that either element may be null, in line with the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) CoverPrintPrimOneOf3.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CoverPrintPrimOneOf3.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverPrintPrimOneOf3 self = (CoverPrintPrimOneOf3) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable element call writes a null value itself, so the plain serializer only sees
        // non-null kinds and lists.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) CoverPrintPrimOneOf3.childSerializers[0].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) CoverPrintPrimOneOf3.childSerializers[1].getValue(), self.bars);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        CoverPrintKind4 kind = null;
        List bars = null;
        boolean reading = true;
        while (reading) {
            // Looping on decodeElementIndex accepts the elements in any order. -1 (DECODE_DONE)
            // ends the loop, and any index past 1 is rejected.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value of kind is passed back in, so an element that appears
                    // twice is decoded with the earlier value at hand.
                    kind = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) CoverPrintPrimOneOf3.childSerializers[0].getValue(), kind);
                    seen0 |= 1;
                    break;
                case 1:
                    bars = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) CoverPrintPrimOneOf3.childSerializers[1].getValue(), bars);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CoverPrintPrimOneOf3(seen0, kind, bars);
    }
}
