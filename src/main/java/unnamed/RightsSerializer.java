/*
 * Converts Rights to and from kotlinx.serialization form through a two-element descriptor whose
 * elements, status and source_note, are both optional nullable strings. deserialize gathers them
 * along with a seen-field mask and passes that mask to the Rights constructor. serialize leaves
 * out a null element unless the encoder asks for it.
 */
package unnamed;

public final class RightsSerializer implements GeneratedSerializer {
    public static final RightsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final RightsSerializer serializer = new RightsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.app.reader.model.Rights", serializer, 2);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("source_note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RightsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seenFields = 0;
        boolean reading = true;
        String status = null;
        String sourceNote = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 ends reading; an empty structure leaves the mask at 0 and both fields
            // null.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                status = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                seenFields |= 1;
            }
            else if(index != 1) {
                UnknownFields.throwUnknownFieldException(index);
                return null;
            }
            else {
                sourceNote = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceNote);
                // With only source_note present the mask ends at 2; with both elements present it
                // ends at 3.
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Rights(seenFields, status, sourceNote);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RightsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Rights rights = (Rights)value;
        String sourceNote = rights.sourceNote;
        String status = rights.status;
        SerialDescriptor descriptor = RightsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is checked on its own, so a Rights with a status but no note writes only
        // element 0 unless shouldEncode is true.
        if(compositeEncoder.shouldEncode(descriptor) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
        }
        if(compositeEncoder.shouldEncode(descriptor) || sourceNote != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceNote);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
