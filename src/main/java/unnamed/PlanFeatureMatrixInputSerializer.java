/*
 * Writes a PlanFeatureMatrixInput as a three-element structure (features, property_values,
 * versions) and reads it back with kotlinx.serialization. The descriptor is built once in the
 * static block. Each element's serializer comes from the model's lazy array
 * PlanFeatureMatrixInput.serializers at the element's own index, and childSerializers wraps each
 * one as nullable. Decoding keeps the last value read for each element and a bit mask of the
 * elements seen. It passes both to the model's constructor, with the mask as the first argument.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlanFeatureMatrixInput (class PlanFeatureMatrixInput): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PlanFeatureMatrixInputSerializer implements CompositeSerializer {
    public static final PlanFeatureMatrixInputSerializer INSTANCE = new PlanFeatureMatrixInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 is the element count and must match the three addElement calls below; false marks
        // each element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureMatrixInput", INSTANCE, 3);
        desc.addElement("features", false);
        desc.addElement("property_values", false);
        desc.addElement("versions", false);
        descriptor = desc;
    }

    private PlanFeatureMatrixInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PlanFeatureMatrixInput.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PlanFeatureMatrixInput.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PlanFeatureMatrixInput.serializers[2].getValue())
        };
    }

    /**
     * All three elements are written in index order every time, nulls included, with no check
     * against default values.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanFeatureMatrixInput self = (PlanFeatureMatrixInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlanFeatureMatrixInput.serializers[0].getValue(), self.features);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PlanFeatureMatrixInput.serializers[1].getValue(), self.propertyValues);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PlanFeatureMatrixInput.serializers[2].getValue(), self.versions);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for features, property_values and versions; reading only features
        // and versions, for example, gives 1 | 4 = 5.
        int seen0 = 0;
        List features = null;
        Map propertyValues = null;
        Map versions = null;
        boolean reading = true;
        // The loop runs until the decoder reports DECODE_DONE. decodeElementIndex returns elements
        // in whatever order the input holds them, so each case sets its own bit rather than
        // counting.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value when an element
                    // repeats.
                    features = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlanFeatureMatrixInput.serializers[0].getValue(), features);
                    seen0 |= 1;
                    break;
                case 1:
                    propertyValues = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PlanFeatureMatrixInput.serializers[1].getValue(), propertyValues);
                    seen0 |= 2;
                    break;
                case 2:
                    versions = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) PlanFeatureMatrixInput.serializers[2].getValue(), versions);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element never read stays null here, and its bit stays clear in seen0.
        return new PlanFeatureMatrixInput(seen0, features, propertyValues, versions);
    }
}
