/*
 * Converts UnpublishArticleRequest to and from a one-element structure holding an optional,
 * nullable reason string. deserialize reads until the decoder returns -1 and builds the request
 * from the reason and a presence flag.
 */
package unnamed;

public final class UnpublishArticleRequestSerializer implements CompositeSerializer {

    public static final UnpublishArticleRequestSerializer INSTANCE = new UnpublishArticleRequestSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnpublishArticleRequest value = (UnpublishArticleRequest) obj;
        String reasonValue = value.reason;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // A null reason is omitted unless the encoder's shouldEncode check on the descriptor is
        // true; a non-null reason is always written.
        if (output.shouldEncode(serialDesc) || reasonValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, reasonValue);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String tmpReason = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int seenT0 = 0;
        while (true) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    // Unlike the other request constructors here, this one takes the reason before
                    // the presence flag.
                    return new UnpublishArticleRequest(tmpReason, seenT0);
                case 0:
                    tmpReason = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tmpReason);
                    // 1 records that reason was present, even when its decoded value is null.
                    seenT0 = 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped in nullable to match the optional, nullable reason element.
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.UnpublishArticleRequest", INSTANCE, 1/*elementsCount*/);
        descGenerated.addElement("reason", true);
        descriptor = descGenerated;
    }
}
