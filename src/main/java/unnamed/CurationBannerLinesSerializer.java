/*
 * Converts CurationBannerLines objects to and from a four-element structured form of optional
 * strings: subject, style, motifs and palette. Serialize writes each element only when it is
 * non-null or the encoder asks for defaults, so an all-null value can produce an empty structure.
 * Deserialize reads elements in whatever order the decoder yields them, tracks each one in a bit
 * mask, and hands the mask with the four values to the constructor. Indices in the descriptor,
 * childSerializers and both methods must stay aligned.
 */
package unnamed;

public final class CurationBannerLinesSerializer implements CompositeSerializer {

    public static final CurationBannerLinesSerializer INSTANCE = new CurationBannerLinesSerializer();
    private static final SerialSchema descriptor;

    static {
        // All four elements are marked optional (true), matching the conditional writes in
        // serialize.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationBannerLines", INSTANCE, 4);
        builder.addElement("subject", true);
        builder.addElement("style", true);
        builder.addElement("motifs", true);
        builder.addElement("palette", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order 0 to 3.
        return new KSerializer[]{
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationBannerLines value = (CurationBannerLines) obj;
        String palette = value.palette;
        String motifs = value.motifs;
        String style = value.style;
        String subject = value.subject;
        SerialSchema descriptor = CurationBannerLinesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // optional fields are written only when set or when defaults are to be encoded
        if (output.shouldEncodeElementDefault(descriptor) || subject != null) {
            // For example, with only style set and defaults off, this call is skipped and the
            // output holds just element 1.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subject);
        }
        if (output.shouldEncodeElementDefault(descriptor) || style != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, style);
        }
        if (output.shouldEncodeElementDefault(descriptor) || motifs != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, motifs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || palette != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, palette);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CurationBannerLinesSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        // bit mask of the fields read so far
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Loop flag, cleared when the decoder returns -1 for the end of the structure.
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // A nullable wrapper lets an explicit null be read; the field's bit is set either
                // way.
                str4 = beginStructure.decodeSerializableElement(descriptor, 0, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeSerializableElement(descriptor, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str3);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeSerializableElement(descriptor, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = beginStructure.decodeSerializableElement(descriptor, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str);
                // For example, reading only style and palette gives mask 2|8 = 10.
                i |= 8;
            } else {
                // Indices outside 0 to 3 go to the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order differs from element order: subject, then the mask, then style, motifs
        // and palette.
        return new CurationBannerLines(str4, i, str3, str2, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
