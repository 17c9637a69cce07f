/*
 * Encodes and decodes the accepted-editorial-job model as a structure with one required element,
 * the job, delegated to the editorial job serializer. Both directions share one static descriptor
 * built at class load, and decoding collects a presence mask that goes into the model's
 * constructor along with the decoded job.
 */
package unnamed;

public final class EditorialJobAcceptedSerializer implements GeneratedSerializer {
    public static final EditorialJobAcceptedSerializer INSTANCE = new EditorialJobAcceptedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialJobAccepted", INSTANCE, 1);
        serialDescriptor.addElement("job", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EditorialJobSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialJobAccepted editorialJobAccepted = (EditorialJobAccepted) value;
        // Calling getClass throws a NullPointerException for a null value before any structure is
        // opened.
        editorialJobAccepted.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, EditorialJobSerializer.INSTANCE, editorialJobAccepted.job);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        EditorialJob editorialJob = null;
        boolean reading = true;
        int seen = 0;
        // Reads element indices until the decoder reports -1; index 0 is the only known one, and
        // any other index ends decoding through the unknown-field error.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The earlier job is passed back as the previous value, so a repeated key is
                // decoded with that value available; seen becomes 1, the bit for element 0.
                editorialJob = beginStructure.decodeSerializableElement(descriptor2, 0, EditorialJobSerializer.INSTANCE, editorialJob);
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new EditorialJobAccepted(seen, editorialJob);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
