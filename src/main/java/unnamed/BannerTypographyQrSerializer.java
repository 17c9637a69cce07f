/*
 * Maps a banner's QR settings to three optional, nullable elements: show as a Boolean, and size
 * and pos with serializers taken from BannerTypographyQr.childSerializers at indexes 1 and 2.
 * serialize writes an element only when it is non-null or the encoder asks for defaults.
 * deserialize collects elements in decoder order, sets one mask bit per index read, and passes the
 * mask and values to the BannerTypographyQr constructor.
 */
package unnamed;

/**
 * Serializer of the API model BannerTypographyQr (the QR code of a banner): show, size and pos,
 * all optional.
 */
public final class BannerTypographyQrSerializer implements GeneratedSerializer {
    public static final BannerTypographyQrSerializer INSTANCE = new BannerTypographyQrSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypographyQr", INSTANCE, 3);
        d.addElement("show", true);
        d.addElement("size", true);
        d.addElement("pos", true);
        descriptor = d;
    }

    private BannerTypographyQrSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 uses the built-in Boolean serializer directly; slots 1 and 2 come from the
        // model's lazies, and all three are made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyQr.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) BannerTypographyQr.childSerializers[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerTypographyQr value = (BannerTypographyQr) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        // When show is null and defaults are not requested, nothing is written for it; show =
        // false is non-null and is written.
        if (out.shouldEncodeElementDefault(d, 0) || value.show != null) {
            out.encodeNullableSerializableElement(d, 0, BooleanSerializer.INSTANCE, value.show);
        }
        // The model field is propertySize, but its wire name is "size", as set in the descriptor.
        if (out.shouldEncodeElementDefault(d, 1) || value.propertySize != null) {
            out.encodeNullableSerializableElement(d, 1, (KSerializer) BannerTypographyQr.childSerializers[1].getValue(), value.propertySize);
        }
        if (out.shouldEncodeElementDefault(d, 2) || value.pos != null) {
            out.encodeNullableSerializableElement(d, 2, (KSerializer) BannerTypographyQr.childSerializers[2].getValue(), value.pos);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        // Bits are show 0x1, size 0x2, pos 0x4. An input with show and pos gives seen = 5 and
        // leaves propertySize null.
        int seen = 0;
        Boolean show = null;
        PropertySize propertySize = null;
        BannerQrPosition pos = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    show = in.decodeNullableSerializableElement(d, 0, BooleanSerializer.INSTANCE, show);
                    seen |= 0x1;
                    break;
                case 1:
                    propertySize = in.decodeNullableSerializableElement(d, 1, (KSerializer) BannerTypographyQr.childSerializers[1].getValue(), propertySize);
                    seen |= 0x2;
                    break;
                case 2:
                    pos = in.decodeNullableSerializableElement(d, 2, (KSerializer) BannerTypographyQr.childSerializers[2].getValue(), pos);
                    seen |= 0x4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new BannerTypographyQr(seen, show, propertySize, pos);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
