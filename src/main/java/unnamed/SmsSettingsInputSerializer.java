/*
 * Converts SmsSettingsInput values to and from a structured encoding of eight optional properties:
 * five nullable strings followed by three nullable integers. The static descriptor fixes each
 * property's name and index, and childSerializers, serialize and deserialize all rely on that same
 * index order. Serialization omits null properties unless the encoder asks for them.
 * Deserialization records which indices appeared in a bit mask that is passed to the
 * SmsSettingsInput constructor.
 */
package unnamed;

public final class SmsSettingsInputSerializer implements GeneratedSerializer {
    public static final SmsSettingsInputSerializer INSTANCE = new SmsSettingsInputSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count, 8, must equal the number of addElement calls that follow; the true
        // flag marks each element optional, so input lacking it still decodes.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SmsSettingsInput", INSTANCE, 8);
        serialDescriptor.addElement("sender_line", true);
        serialDescriptor.addElement("otp_template", true);
        serialDescriptor.addElement("opt_out_text", true);
        serialDescriptor.addElement("quiet_start", true);
        serialDescriptor.addElement("quiet_end", true);
        serialDescriptor.addElement("batch_size", true);
        serialDescriptor.addElement("batch_pause_seconds", true);
        serialDescriptor.addElement("part_price_rial", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned order matches descriptor indices 0 to 7: five nullable string serializers,
        // then three nullable int serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer senderLine = BuiltinSerializers.nullable(stringSerializer);
        KSerializer otpTemplate = BuiltinSerializers.nullable(stringSerializer);
        KSerializer optOutText = BuiltinSerializers.nullable(stringSerializer);
        KSerializer quietStart = BuiltinSerializers.nullable(stringSerializer);
        KSerializer quietEnd = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] {
            senderLine,
            otpTemplate,
            optOutText,
            quietStart,
            quietEnd,
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(intSerializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SmsSettingsInput obj = (SmsSettingsInput) value;
        SerialSchema descriptor = this.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);

        String senderLine = obj.senderLine;
        // Each property is written only when shouldEncode reports true for the descriptor or the
        // value is non-null; otherwise a null property is left out of the output entirely.
        if (structureEncoder.shouldEncode(descriptor) || senderLine != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, senderLine);
        }

        String otpTemplate = obj.otpTemplate;
        if (structureEncoder.shouldEncode(descriptor) || otpTemplate != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otpTemplate);
        }

        String optOutText = obj.optOutText;
        if (structureEncoder.shouldEncode(descriptor) || optOutText != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, optOutText);
        }

        String quietStart = obj.quietStart;
        if (structureEncoder.shouldEncode(descriptor) || quietStart != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, quietStart);
        }

        String quietEnd = obj.quietEnd;
        if (structureEncoder.shouldEncode(descriptor) || quietEnd != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, quietEnd);
        }

        Integer batchSize = obj.batchSize;
        if (structureEncoder.shouldEncode(descriptor) || batchSize != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, batchSize);
        }

        Integer batchPauseSeconds = obj.batchPauseSeconds;
        if (structureEncoder.shouldEncode(descriptor) || batchPauseSeconds != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, batchPauseSeconds);
        }

        Integer partPriceRial = obj.partPriceRial;
        if (structureEncoder.shouldEncode(descriptor) || partPriceRial != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, partPriceRial);
        }

        structureEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.descriptor;
        StructuredDecoder src = decoder.beginStructure(descriptor);
        // Bit n of seen0 is set when element n is decoded. Example: input holding only sender_line
        // and batch_size yields 1 | 32 = 33.
        int seen0 = 0;
        String senderLine = null;
        String otpTemplate = null;
        String optOutText = null;
        String quietStart = null;
        String quietEnd = null;
        Integer batchSize = null;
        Integer batchPauseSeconds = null;
        Integer partPriceRial = null;
        boolean running = true;

        // Elements are read in whatever order the decoder reports them until it returns -1; a
        // repeated index replaces the earlier value, which is passed back in as the previous
        // value.
        while (running) {
            int elementIndex = src.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    senderLine = src.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, senderLine);
                    seen0 |= 1;
                    break;
                case 1:
                    otpTemplate = src.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otpTemplate);
                    seen0 |= 2;
                    break;
                case 2:
                    optOutText = src.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, optOutText);
                    seen0 |= 4;
                    break;
                case 3:
                    quietStart = src.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, quietStart);
                    seen0 |= 8;
                    break;
                case 4:
                    quietEnd = src.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, quietEnd);
                    seen0 |= 16;
                    break;
                case 5:
                    batchSize = src.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, batchSize);
                    seen0 |= 32;
                    break;
                case 6:
                    batchPauseSeconds = src.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, batchPauseSeconds);
                    seen0 |= 64;
                    break;
                case 7:
                    partPriceRial = src.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, partPriceRial);
                    seen0 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is rejected; the return after it is reached only if
                    // the helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        src.endStructure(descriptor);
        // Properties never seen stay null, and seen0 travels along, so absent properties and
        // properties decoded as null remain distinguishable to the constructor.
        return new SmsSettingsInput(seen0, senderLine, otpTemplate, optOutText, quietStart, quietEnd, batchSize, batchPauseSeconds, partPriceRial);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
