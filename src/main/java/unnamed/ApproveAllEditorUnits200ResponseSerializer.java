/*
 * Writes and reads the approve-all response, two ints named approved and skipped, as a
 * kotlinx.serialization structure. The descriptor built once in the static block fixes the element
 * names and indexes that serialize and deserialize share. deserialize records each element it
 * meets as a bit in seenFields and passes that mask with the values to the response constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApproveAllEditorUnits200ResponseSerializer implements GeneratedSerializer {
    public static final ApproveAllEditorUnits200ResponseSerializer INSTANCE = new ApproveAllEditorUnits200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApproveAllEditorUnits200Response", INSTANCE, 2);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("approved", false);
        serialDescriptor.addElement("skipped", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain ints, so the one IntSerializer fills both slots.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApproveAllEditorUnits200Response response = (ApproveAllEditorUnits200Response) value;
        SerialDescriptor descriptor = ApproveAllEditorUnits200ResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.approved);
        output.encodeIntElement(descriptor, 1, response.skipped);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApproveAllEditorUnits200ResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        int approved = 0;
        int skipped = 0;
        while (reading) {
            // Elements arrive in whatever order the format gives, and -1 ends the loop. Example:
            // input holding only approved ends with seenFields 1 instead of the full mask 3, and
            // skipped stays 0.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        skipped = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 lies outside the descriptor and is reported as
                    // an unknown field.
                    SerializationFailures.throwUnknownField(index);
                    return null;
                }
                approved = input.decodeIntElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new ApproveAllEditorUnits200Response(seenFields, approved, skipped);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
