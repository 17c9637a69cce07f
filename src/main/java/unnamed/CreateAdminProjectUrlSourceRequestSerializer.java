/*
 * Turns a project URL source request into a structure with a single url element and back.
 * serialize writes element 0, and deserialize loops over element indexes until the decoder signals
 * the end. Both use the one descriptor built in the static block.
 */
package unnamed;

public final class CreateAdminProjectUrlSourceRequestSerializer implements GeneratedSerializer {
    public static final CreateAdminProjectUrlSourceRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAdminProjectUrlSourceRequest createAdminProjectUrlSourceRequest = (CreateAdminProjectUrlSourceRequest) value;
        // Calling getClass on the cast value throws NullPointerException for a null request before
        // the structure is opened.
        createAdminProjectUrlSourceRequest.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        structureEncoder.encodeStringElement(schema, 0, createAdminProjectUrlSourceRequest.url);
        structureEncoder.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 stops the loop and 0 reads url. Every other index is handed to the
            // unknown-field helper, after which null is returned.
            int index = structuredDecoder.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                url = structuredDecoder.decodeStringElement(schema, 0);
                // seen records that element 0 arrived. If it never does, url stays null and seen
                // stays 0.
                seen = 1;
            }
        }
        structuredDecoder.endStructure(schema);
        return new CreateAdminProjectUrlSourceRequest(url, seen);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        CreateAdminProjectUrlSourceRequestSerializer createAdminProjectUrlSourceRequestSerializer = new CreateAdminProjectUrlSourceRequestSerializer();
        INSTANCE = createAdminProjectUrlSourceRequestSerializer;
        // The descriptor is named by the request type, owns this serializer and declares one
        // element, matching the single serializer that childSerializers returns.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminProjectUrlSourceRequest", createAdminProjectUrlSourceRequestSerializer, 1);
        generatedSerialDescriptor.addElement("url", false);
        descriptor = generatedSerialDescriptor;
    }
}
