/*
 * Writes and reads a font entry as a two-element structure through kotlinx.serialization.
 * serialize emits family and then label as string elements. deserialize collects them in whatever
 * order the decoder yields, records which ones it saw in a bit mask and hands that mask to the
 * model's constructor. The single shared INSTANCE owns one descriptor, built once in the static
 * block.
 */
package unnamed;

/**
 * Serializer of the API model BannerTypographyCatalogFontsValue (a font entry of the banner
 * typography catalog): two required strings, family and label.
 */
public final class BannerTypographyCatalogFontsValueSerializer implements GeneratedSerializer {
    public static final BannerTypographyCatalogFontsValueSerializer INSTANCE = new BannerTypographyCatalogFontsValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BannerTypographyCatalogFontsValue", INSTANCE, 2);
        // The false flag marks each element as not optional in the descriptor.
        d.addElement("family", false);
        d.addElement("label", false);
        descriptor = d;
    }

    private BannerTypographyCatalogFontsValueSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerTypographyCatalogFontsValue value = (BannerTypographyCatalogFontsValue) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, value.family);
        out.encodeStringElement(d, 1, value.label);
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        // Bit 0x1 records family and 0x2 records label; an input holding only label ends with seen
        // = 2 and family still null.
        int seen = 0;
        String family = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 is the decoder's end-of-structure index and the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    family = in.decodeStringElement(d, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    label = in.decodeStringElement(d, 1);
                    seen |= 0x2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new BannerTypographyCatalogFontsValue(seen, family, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
