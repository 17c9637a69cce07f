/*
 * Reads and writes the four nullable strings of CurationProposalBanner, subject, style, motifs and
 * palette, as elements 0 to 3, each marked optional in the descriptor. serialize writes an element
 * only when output.e(desc) returns true or the value is non-null, so null fields can be left out
 * of the output. deserialize collects whatever elements the decoder reports into locals and a bit
 * mask, and hands both to the model constructor.
 */
package unnamed;

public final class CurationProposalBannerSerializer implements GeneratedSerializer {

    public static final CurationProposalBannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationProposalBanner banner = (CurationProposalBanner) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The fields are read into locals first; the elements are then written in the order
        // subject, style, motifs, palette, matching the descriptor indices.
        String palette = banner.palette;
        String motifs = banner.motifs;
        String style = banner.style;
        String subject = banner.subject;
        // When e returns false, a null subject is skipped; the same test guards each of the other
        // three elements.
        if (output.e(desc) || subject != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, subject);
        }
        if (output.e(desc) || style != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, style);
        }
        if (output.e(desc) || motifs != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, motifs);
        }
        if (output.e(desc) || palette != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, palette);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        String subject = null;
        String style = null;
        String motifs = null;
        String palette = null;

        while(reading) {
            // A value of -1 ends the loop; any index above 3 goes to the unknown-index error.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    subject = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, subject);
                    // Bits 1, 2, 4 and 8 mark subject, style, motifs and palette; a banner with
                    // only subject and palette gives mask 1 + 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    style = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, style);
                    mask |= 2;
                    break;
                case 2:
                    motifs = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, motifs);
                    mask |= 4;
                    break;
                case 3:
                    palette = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, palette);
                    mask |= 8;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor takes subject before the mask and the other three strings after it, so
        // this argument order must stay in step with its signature.
        return new CurationProposalBanner(subject, mask, style, motifs, palette);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CurationProposalBannerSerializer serializer = new CurationProposalBannerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalBanner", serializer, 4);
        // true marks each element optional, so the decoder may omit it; the matching local then
        // stays null and its mask bit stays clear.
        serialDescriptor.addElement("subject", true);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("motifs", true);
        serialDescriptor.addElement("palette", true);
        descriptor = serialDescriptor;
    }
}
