/*
 * Converts CreateEditionUploadedAudio202Response to and from the serialization format as three
 * required string elements, rendition_id, job_id and status, at indexes 0 to 2. serialize writes
 * all three unconditionally in index order. deserialize accepts them in any order, marks each
 * index it reads in a bit mask and passes the mask with the three values to the model's
 * constructor.
 */
package unnamed;

public final class CreateEditionUploadedAudio202ResponseSerializer implements GeneratedSerializer {
    public static final CreateEditionUploadedAudio202ResponseSerializer INSTANCE = new CreateEditionUploadedAudio202ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateEditionUploadedAudio202Response", INSTANCE, 3);
        // All three elements are added with false, so none is optional and none can be skipped on
        // write.
        generated.addElement("rendition_id", false);
        generated.addElement("job_id", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order; the same instance fills
        // all three slots.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer strings = StringSerializer.INSTANCE;
        serializers[0] = strings;
        serializers[1] = strings;
        serializers[2] = strings;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateEditionUploadedAudio202Response self = (CreateEditionUploadedAudio202Response) value;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        // There are no default tests here, so every element is written on each call.
        output.encodeStringElement(this.getDescriptor(), 0, self.renditionId);
        output.encodeStringElement(this.getDescriptor(), 1, self.jobId);
        output.encodeStringElement(this.getDescriptor(), 2, self.status);
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        String renditionId = null;
        String jobId = null;
        String status = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    renditionId = input.decodeStringElement(this.getDescriptor(), 0);
                    // Bits 1, 2 and 4 mark rendition_id, job_id and status. A complete read gives
                    // seen = 7; a missing status leaves seen = 3 and status null.
                    seen |= 1;
                    break;
                case 1:
                    jobId = input.decodeStringElement(this.getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(this.getDescriptor(), 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 goes to the unknown-field handler; the return null
                    // runs only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(this.getDescriptor());
        return new CreateEditionUploadedAudio202Response(seen, renditionId, jobId, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
