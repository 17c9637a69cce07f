/*
 * Writes and reads CreateEditionUploadedAudioRequest through the kotlinx.serialization encoder and
 * decoder API. The descriptor has four elements: a required kind and the optional files, upload_id
 * and chapters. Every element serializer except the string one comes from the model's lazy
 * serializers array. serialize always writes kind and writes the other three only under the
 * condition noted there. deserialize loops over element indices, tracks the ones it sees in a bit
 * mask, and hands the values and the mask to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CreateEditionUploadedAudioRequestSerializer implements GeneratedSerializer {
    public static final CreateEditionUploadedAudioRequestSerializer INSTANCE = new CreateEditionUploadedAudioRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.CreateEditionUploadedAudioRequest",
                INSTANCE,
                4);
        // The second argument marks optionality: false for kind, true for the other three.
        serialDesc.addElement("kind", false);
        serialDesc.addElement("files", true);
        serialDesc.addElement("upload_id", true);
        serialDesc.addElement("chapters", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] serializers = CreateEditionUploadedAudioRequest.serializers;
        // Order matches the descriptor indices. Slot 0 is non-nullable. Slots 1 and 3 come from
        // the lazy array and slot 2 is a plain string serializer, and each of those three goes
        // through j5a.getNullable.
        return new KSerializer<?>[]{
                (KSerializer) serializers[0].getValue(),
                j5a.getNullable((KSerializer) serializers[1].getValue()),
                j5a.getNullable(StringSerializer.INSTANCE),
                j5a.getNullable((KSerializer) serializers[3].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateEditionUploadedAudioRequest self = (CreateEditionUploadedAudioRequest) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = CreateEditionUploadedAudioRequest.serializers;

        // kind is written unconditionally, because the descriptor marks it required.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.kind);

        // Optional fields are written only when the encoder asks for defaults or the value is set.
        List files = self.files;
        if (output.e(serialDesc) || files != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), files);
        }

        String uploadId = self.uploadId;
        if (output.e(serialDesc) || uploadId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, uploadId);
        }

        List chapters = self.chapters;
        if (output.e(serialDesc) || chapters != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), chapters);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = CreateEditionUploadedAudioRequest.serializers;
        boolean innerHeapSize = true;
        // Bits 1, 2, 4 and 8 mark kind, files, upload_id and chapters. Example: a payload with
        // only kind and upload_id ends with bitMask0 = 5, and files and chapters stay null.
        int bitMask0 = 0;

        EditionUploadedAudioKind kind = null;
        List files = null;
        String uploadId = null;
        List chapters = null;

        while (innerHeapSize) {
            int fieldIndex = input.decodeElementIndex(serialDesc);
            // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites
            // the value, with the previous value passed as the last argument to the decode call.
            if (fieldIndex == -1) {
                innerHeapSize = false;
            } else if (fieldIndex == 0) {
                kind = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), kind);
                bitMask0 |= 1;
            } else if (fieldIndex == 1) {
                files = input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), files);
                bitMask0 |= 2;
            } else if (fieldIndex == 2) {
                uploadId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, uploadId);
                bitMask0 |= 4;
            } else if (fieldIndex == 3) {
                chapters = input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), chapters);
                bitMask0 |= 8;
            } else {
                // Any index above 3 is rejected through the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new CreateEditionUploadedAudioRequest(bitMask0, kind, files, uploadId, chapters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
