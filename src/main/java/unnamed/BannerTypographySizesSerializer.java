/*
 * Converts banner typography sizes, four nullable integers named kicker, head, body and cta, to
 * and from structured form. All four elements are optional: serialize leaves out a null value
 * unless the encoder's e check holds, and deserialize leaves any element missing from the input as
 * null. The seen mask built while decoding is passed with the values to the BannerTypographySizes
 * constructor.
 */
package unnamed;

public final class BannerTypographySizesSerializer implements GeneratedSerializer {
    public static final BannerTypographySizesSerializer INSTANCE = new BannerTypographySizesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypographySizes", INSTANCE, 4);
        // The true flag marks the element as optional, so input may leave it out.
        generated.addElement("kicker", true);
        generated.addElement("head", true);
        generated.addElement("body", true);
        generated.addElement("cta", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable int serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BannerTypographySizes sizes = (BannerTypographySizes) value;
        Integer cta = sizes.cta;
        Integer body = sizes.body;
        Integer head = sizes.head;
        Integer kicker = sizes.kicker;
        SerialDescriptor descriptor = BannerTypographySizesSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.e(descriptor) || kicker != null) {
            // When e is false and kicker is null, index 0 is skipped entirely, and decoding later
            // restores it as null.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, kicker);
        }
        if (beginStructure.e(descriptor) || head != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, head);
        }
        if (beginStructure.e(descriptor) || body != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, body);
        }
        if (beginStructure.e(descriptor) || cta != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cta);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerTypographySizesSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // Bits 1, 2, 4 and 8 track kicker, head, body and cta; input holding only head yields a
        // mask of 2, with the other three left null.
        int seen = 0;
        Integer kicker = null;
        Integer head = null;
        Integer body = null;
        Integer cta = null;
        while (readMore) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated element
                    // receives it.
                    kicker = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, kicker);
                    seen |= 1;
                    break;
                case 1:
                    head = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, head);
                    seen |= 2;
                    break;
                case 2:
                    body = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, body);
                    seen |= 4;
                    break;
                case 3:
                    cta = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cta);
                    seen |= 8;
                    break;
                default:
                    // Indexes above 3 are reported as unknown fields.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BannerTypographySizes(seen, kicker, head, body, cta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
