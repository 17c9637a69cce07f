/*
 * Generated kotlinx.serialization serializer for CoverPrintPrimOneOf1 that maps its kind, angle
 * and stops properties to the required elements k, angle and stops. The serializers for elements 0
 * and 2 come from the Lazy array CoverPrintPrimOneOf1.serializers, while angle uses
 * DoubleSerializer directly. serialize writes the three elements in index order, and deserialize
 * accepts them in any order, recording each arrival in a bitmask handed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CoverPrintPrimOneOf1Serializer implements GeneratedSerializer {
    public static final CoverPrintPrimOneOf1Serializer INSTANCE = new CoverPrintPrimOneOf1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf1", INSTANCE, 3);
        // The false flag marks each element as required. An element's index is its position in
        // this list, so reordering these calls breaks the indexes used in serialize and
        // deserialize.
        generated.addElement("k", false);
        generated.addElement("angle", false);
        generated.addElement("stops", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CoverPrintPrimOneOf1.serializers;
        return new KSerializer[]{
            (KSerializer) serializers[0].getValue(),
            DoubleSerializer.INSTANCE,
            (KSerializer) serializers[2].getValue(),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CoverPrintPrimOneOf1 value = (CoverPrintPrimOneOf1) o;
        SerialDescriptor descriptor = CoverPrintPrimOneOf1Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CoverPrintPrimOneOf1.serializers;
        // The serialized name of this element is k while the property is kind; only index 0 links
        // them.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.kind);
        output.encodeDoubleElement(descriptor, 1, value.angle);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.stops);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoverPrintPrimOneOf1Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = CoverPrintPrimOneOf1.serializers;
        int seen = 0;
        PrintGradient kind = null;
        List stops = null;
        double angle = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The kind decoded so far is passed in as the previous value for this element.
                    kind = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                    // Bits 1, 2 and 4 record k, angle and stops; a payload carrying all three
                    // leaves seen = 7.
                    seen |= 1;
                    continue;
                case 1:
                    angle = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    stops = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), stops);
                    seen |= 4;
                    continue;
                default:
                    // Any index other than -1, 0, 1 or 2 is handed to
                    // ThrowOutlines.throwUnknownFieldIndex.
                    ThrowOutlines.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new CoverPrintPrimOneOf1(seen, kind, angle, stops);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
