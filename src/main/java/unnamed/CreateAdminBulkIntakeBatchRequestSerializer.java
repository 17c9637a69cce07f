/*
 * Writes and reads the request that creates an admin bulk-intake batch, an optional nullable title
 * and note, as a kotlinx.serialization structure. Both elements are declared optional. serialize
 * leaves out a null value unless the format asks for defaults. deserialize accepts input lacking
 * either element and leaves it null. The seenFields bits it gathers go to the request constructor
 * along with both values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateAdminBulkIntakeBatchRequestSerializer implements GeneratedSerializer {
    public static final CreateAdminBulkIntakeBatchRequestSerializer INSTANCE = new CreateAdminBulkIntakeBatchRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminBulkIntakeBatchRequest", INSTANCE, 2);
        // The true flag marks each element as optional, so the input may omit it.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped as nullable, so an explicit null in the input is accepted as
        // well as a string.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAdminBulkIntakeBatchRequest request = (CreateAdminBulkIntakeBatchRequest) value;
        // The fields are read once into locals, so each presence check and its write below use the
        // same value.
        String note = request.note;
        String title = request.title;
        SerialDescriptor descriptor = CreateAdminBulkIntakeBatchRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional properties are written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateAdminBulkIntakeBatchRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String title = null;
        String note = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed as the previous value to the decoder.
                        note = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 lies outside the descriptor and is reported as
                    // an unknown field.
                    SerializationFailures.throwUnknownField(index);
                    return null;
                }
                title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // Example: input with only a note gives seenFields 2 with title null, and an empty object
        // gives seenFields 0 with both values null.
        return new CreateAdminBulkIntakeBatchRequest(seenFields, title, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
