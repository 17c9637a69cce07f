/*
 * Maps a banner's per-part font families to a four-element structure of nullable values: kicker,
 * head, body and cta. Each element uses its own serializer, taken from
 * BannerTypographyFonts.childSerializers by index. serialize leaves out null parts unless the
 * encoder asks for defaults. deserialize gathers the parts in any order, sets one bit per part
 * read, and builds BannerTypographyFonts from the mask and the values.
 */
package unnamed;

/**
 * Serializer of the API model BannerTypographyFonts (the font family of each banner part): kicker,
 * head, body and cta, all optional.
 */
public final class BannerTypographyFontsSerializer implements GeneratedSerializer {
    public static final BannerTypographyFontsSerializer INSTANCE = new BannerTypographyFontsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypographyFonts", INSTANCE, 4);
        // true marks each element as optional, so an input may leave out any part.
        d.addElement("kicker", true);
        d.addElement("head", true);
        d.addElement("body", true);
        d.addElement("cta", true);
        descriptor = d;
    }

    private BannerTypographyFontsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each lazy child serializer is wrapped with getNullable here, matching the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyFonts.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyFonts.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyFonts.childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyFonts.childSerializers[3].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerTypographyFonts value = (BannerTypographyFonts) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        // A null part is skipped unless shouldEncodeElementDefault asks for it, so an instance
        // with only head set normally writes one element; a non-null part is always written.
        if (out.shouldEncodeElementDefault(d, 0) || value.kicker != null) {
            out.encodeNullableSerializableElement(d, 0, (KSerializer) BannerTypographyFonts.childSerializers[0].getValue(), value.kicker);
        }
        if (out.shouldEncodeElementDefault(d, 1) || value.head != null) {
            out.encodeNullableSerializableElement(d, 1, (KSerializer) BannerTypographyFonts.childSerializers[1].getValue(), value.head);
        }
        if (out.shouldEncodeElementDefault(d, 2) || value.body != null) {
            out.encodeNullableSerializableElement(d, 2, (KSerializer) BannerTypographyFonts.childSerializers[2].getValue(), value.body);
        }
        if (out.shouldEncodeElementDefault(d, 3) || value.cta != null) {
            out.encodeNullableSerializableElement(d, 3, (KSerializer) BannerTypographyFonts.childSerializers[3].getValue(), value.cta);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        // Bits follow indexes: kicker 0x1, head 0x2, body 0x4, cta 0x8. Reading head and cta gives
        // seen = 0xA.
        int seen = 0;
        KickerFontFamily kicker = null;
        HeadFontFamily head = null;
        BannerFontFamily body = null;
        CtaFontFamily cta = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 marks the end of the structure and is the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated element
                    // hands the decoder what was read before.
                    kicker = in.decodeNullableSerializableElement(d, 0, (KSerializer) BannerTypographyFonts.childSerializers[0].getValue(), kicker);
                    seen |= 0x1;
                    break;
                case 1:
                    head = in.decodeNullableSerializableElement(d, 1, (KSerializer) BannerTypographyFonts.childSerializers[1].getValue(), head);
                    seen |= 0x2;
                    break;
                case 2:
                    body = in.decodeNullableSerializableElement(d, 2, (KSerializer) BannerTypographyFonts.childSerializers[2].getValue(), body);
                    seen |= 0x4;
                    break;
                case 3:
                    cta = in.decodeNullableSerializableElement(d, 3, (KSerializer) BannerTypographyFonts.childSerializers[3].getValue(), cta);
                    seen |= 0x8;
                    break;
                default:
                    // An index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new BannerTypographyFonts(seen, kicker, head, body, cta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
