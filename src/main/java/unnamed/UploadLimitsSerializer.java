/*
 * Converts GetAdminBookAudio200ResponseUpload to and from a two-integer structure, with max_bytes
 * at index 0 and max_chunk_bytes at index 1. It works through a singleton and a descriptor that
 * are both built when the class loads.
 */
package unnamed;

public final class UploadLimitsSerializer implements ModelSerializer {
    public static final UploadLimitsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        UploadLimitsSerializer uploadLimitsSerializer = new UploadLimitsSerializer();
        INSTANCE = uploadLimitsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseUpload", uploadLimitsSerializer, 2);
        generatedSerialDescriptor.addElement("max_bytes", false);
        generatedSerialDescriptor.addElement("max_chunk_bytes", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Both elements are ints, so one shared int serializer fills both slots.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GetAdminBookAudio200ResponseUpload upload = (GetAdminBookAudio200ResponseUpload) value;
        SerialSchema schema = descriptor;
        StructureEncoder structure = encoder.beginStructure(schema);
        // Written in index order so the output matches the descriptor.
        structure.encodeInt(0, upload.maxBytes, schema);
        structure.encodeInt(1, upload.maxChunkBytes, schema);
        structure.endStructure(schema);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structure = decoder.beginStructure(schema);
        boolean reading = true;
        int maxChunkBytes = 0;
        int maxBytes = 0;
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop. Bit 0 marks max_bytes and bit 1 marks max_chunk_bytes,
            // so reading both gives mask 3; a missing element leaves its value 0 and its bit
            // clear.
            int index = structure.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maxBytes = structure.decodeInt(schema, 0);
                mask |= 1;
            } else if (index == 1) {
                maxChunkBytes = structure.decodeInt(schema, 1);
                mask |= 2;
            } else {
                // Any other index is reported, and null is returned without calling endStructure.
                DecodingErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(schema);
        return new GetAdminBookAudio200ResponseUpload(mask, maxBytes, maxChunkBytes);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
