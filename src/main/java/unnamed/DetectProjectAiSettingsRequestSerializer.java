/*
 * Reads and writes DetectProjectAiSettingsRequest as a two-element structure: a required source_id
 * string and an optional nullable force flag. deserialize loops over element indices until the
 * decoder signals the end with -1, records each element seen in a bit mask and hands the mask to
 * the request constructor. serialize writes source_id every time and force only when non-null or
 * defaults are forced. The static block creates the single INSTANCE and the descriptor, whose
 * element order fixes the indices both directions use.
 */
package unnamed;

public final class DetectProjectAiSettingsRequestSerializer implements CompositeSerializer {
    public static final DetectProjectAiSettingsRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order; index 1 is wrapped as nullable because force
        // may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder decoderBeginStructure = decoder.beginStructure(serialSchema);
        // bit n is set once element n has been read
        int mask = 0;
        boolean continueReading = true;
        String sourceId = null;
        Boolean force = null;
        while (continueReading) {
            int index = decoderBeginStructure.decodeElementIndex(serialSchema);
            // -1 ends the loop, and any index other than 0 or 1 goes to the unknown-field error
            // below.
            if (index == -1) {
                continueReading = false;
            } else if (index == 0) {
                sourceId = decoderBeginStructure.decodeStringElement(serialSchema, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The flag decoded so far is passed in as the previous value, and a decoded null
                // is kept as null.
                force = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 1, BooleanSerializer.INSTANCE, force);
                mask |= 2;
            }
        }
        decoderBeginStructure.endStructure(serialSchema);
        // With only source_id present the mask is 1, and with both elements it is 3; a missing
        // force stays null.
        return new DetectProjectAiSettingsRequest(mask, sourceId, force);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DetectProjectAiSettingsRequest value = (DetectProjectAiSettingsRequest) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder encoderBeginStructure = encoder.beginStructure(serialSchema);
        String sourceId = value.sourceId;
        Boolean force = value.force;
        encoderBeginStructure.encodeStringElement(serialSchema, 0, sourceId);
        // the optional flag is written when non-null or when defaults must be encoded
        if (encoderBeginStructure.shouldEncode(serialSchema) || force != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 1, BooleanSerializer.INSTANCE, force);
        }
        encoderBeginStructure.endStructure(serialSchema);
    }

    static {
        DetectProjectAiSettingsRequestSerializer detectProjectAiSettingsRequestSerializer = new DetectProjectAiSettingsRequestSerializer();
        INSTANCE = detectProjectAiSettingsRequestSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DetectProjectAiSettingsRequest", detectProjectAiSettingsRequestSerializer, 2);
        // The second argument marks optional elements. force is the only one, matching the single
        // conditional write in serialize.
        generatedSerialDescriptor.addElement("source_id", false);
        generatedSerialDescriptor.addElement("force", true);
        descriptor = generatedSerialDescriptor;
    }
}
