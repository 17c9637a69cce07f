/*
 * Writes and reads one provider-and-model pair as a kotlinx.serialization structure and builds an
 * OcrLlmAvailabilityModel from it. Both string elements are required. deserialize marks each one
 * it reads in seenFields and hands that mask with the values to the model's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OcrLlmAvailabilityModelsInnerSerializer implements GeneratedSerializer {
    public static final OcrLlmAvailabilityModelsInnerSerializer INSTANCE = new OcrLlmAvailabilityModelsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor reports this serial name, not the Java class name
        // OcrLlmAvailabilityModel.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrLlmAvailabilityModelsInner", INSTANCE, 2);
        serialDescriptor.addElement("provider", false);
        serialDescriptor.addElement("model", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so the one StringSerializer fills both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OcrLlmAvailabilityModel model = (OcrLlmAvailabilityModel) value;
        SerialDescriptor descriptor = OcrLlmAvailabilityModelsInnerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written by descriptor index, provider at 0 and model at 1, matching the
        // indexes deserialize switches on.
        output.encodeStringElement(descriptor, 0, model.provider);
        output.encodeStringElement(descriptor, 1, model.model);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OcrLlmAvailabilityModelsInnerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String provider = null;
        String model = null;
        while (reading) {
            // -1 ends the loop. Example: input holding only provider leaves model null and
            // seenFields at 1 instead of 3.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        model = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 lies outside the descriptor and is reported as
                    // an unknown field.
                    SerializationFailures.throwUnknownField(index);
                    return null;
                }
                provider = input.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new OcrLlmAvailabilityModel(seenFields, provider, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
