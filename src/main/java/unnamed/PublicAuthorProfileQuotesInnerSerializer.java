/*
 * Converts an author profile quote between the PublicAuthorProfileQuote model and
 * kotlinx.serialization's structured form. A static descriptor lists four required elements,
 * text_fa, text_original, speaker and work_id; only text_fa is a plain string, and the rest are
 * nullable strings. Decoding loops over element indexes, stores each value with its presence bit,
 * then calls the model constructor; encoding writes the four elements in index order.
 */
package unnamed;

public final class PublicAuthorProfileQuotesInnerSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final PublicAuthorProfileQuotesInnerSerializer INSTANCE = new PublicAuthorProfileQuotesInnerSerializer();

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicAuthorProfileQuotesInner", INSTANCE, 4);
        gd.addElement("text_fa", false);
        gd.addElement("text_original", false);
        gd.addElement("speaker", false);
        gd.addElement("work_id", false);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order. Indexes 1 to 3 are wrapped as
        // nullable so that null values can be decoded and encoded.
        return new KSerializer[] { stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String textFa = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String workId = null;
        int i = 0;
        String textOriginal = null;
        String speaker = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indexes 0 to 3 set bits 1, 2, 4 and 8 of i.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                textFa = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                textOriginal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textOriginal);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                speaker = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, speaker);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                workId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, workId);
                // With all four keys present, i is 15. Input without speaker gives 1 | 2 | 8 = 11,
                // and the constructor receives that mask with speaker still null.
                i |= 8;
            } else {
                // Any other index goes to the unknown-field helper, and decoding returns null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes textFa first and the mask second, unlike the mask-first
        // constructors of the other models here.
        return new PublicAuthorProfileQuote(textFa, i, textOriginal, speaker, workId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicAuthorProfileQuote value = (PublicAuthorProfileQuote) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // text_fa uses the plain string path, so value.textFa is expected to be non-null.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.textFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.textOriginal);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.speaker);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.workId);
        beginStructure.endStructure(serialDescriptor);
    }
}
