/*
 * Converts AdminAuthorProfileQuotesInner values to and from kotlinx.serialization encoders and
 * decoders through one shared INSTANCE. The static block builds a four-element descriptor. Its
 * element order fixes the indices 0 to 3 that serialize, deserialize and childSerializers use, so
 * the three must change together. serialize writes text_fa as a plain string and the other three
 * elements through nullable serializers. deserialize reads elements in whatever order the decoder
 * reports them, records each one seen in a bit mask, and hands mask and values to the model's
 * constructor.
 */
package unnamed;

public final class AdminAuthorProfileQuotesInnerSerializer implements GeneratedSerializer
{
    public static final AdminAuthorProfileQuotesInnerSerializer INSTANCE;
    
    static
    {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it as an argument; building the descriptor first would pass null.
        INSTANCE = new AdminAuthorProfileQuotesInnerSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorProfileQuotesInner", (GeneratedSerializer) INSTANCE, 4);
        // The false argument marks the element as not optional. Each addElement call takes the
        // next index, so text_fa is 0 and work_index is 3.
        serialDesc.addElement("text_fa", false);
        serialDesc.addElement("text_original", false);
        serialDesc.addElement("speaker", false);
        serialDesc.addElement("work_index", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminAuthorProfileQuotesInner quote = (AdminAuthorProfileQuotesInner) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String textFa = quote.textFa;
        // text_fa goes out as a non-null string, while text_original, speaker and work_index below
        // may be null.
        output.encodeStringElement(serialDesc, 0, textFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String textOriginal = quote.textOriginal;
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, textOriginal);
        String speaker = quote.speaker;
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, speaker);
        Integer workIndex = quote.workIndex;
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, workIndex);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit n is set when element n is decoded; a quote carrying only text_fa and work_index
        // yields 0x1 | 0x8 = 9.
        int bitMask0 = 0;
        String textFa = null;
        String textOriginal = null;
        String speaker = null;
        Integer workIndex = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    textFa = input.decodeStringElement(serialDesc, 0);
                    bitMask0 = bitMask0 | 0x1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value, as the library's
                    // decode API takes it.
                    textOriginal = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, textOriginal);
                    bitMask0 = bitMask0 | 0x2;
                    break;
                case 2:
                    speaker = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, speaker);
                    bitMask0 = bitMask0 | 0x4;
                    break;
                case 3:
                    workIndex = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, workIndex);
                    bitMask0 = bitMask0 | 0x8;
                    break;
                // Any index outside 0 to 3 goes to UnknownFieldHandler.throwUnknownFieldIndex.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new AdminAuthorProfileQuotesInner(bitMask0, textFa, textOriginal, speaker, workIndex);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] arrayOfKSerializer = new KSerializer[4];
        arrayOfKSerializer[0] = stringSerializer;
        arrayOfKSerializer[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        arrayOfKSerializer[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        arrayOfKSerializer[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return arrayOfKSerializer;
    }
}
