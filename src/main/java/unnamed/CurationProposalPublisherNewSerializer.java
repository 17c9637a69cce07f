/*
 * Converts CurationProposalPublisherNew to and from a structured encoding of five nullable string
 * elements, each declared optional. deserialize loops over the element indices from the decoder,
 * keeps one local per element and sets bit 1<<index in a mask for each element read. It then
 * passes the mask and the five values to the model's constructor. serialize writes an element only
 * if its value is non-null or the encoder's shouldEncode check asks for it, so null fields are
 * normally left out. childSerializers supplies one nullable string serializer per element, in the
 * same order.
 */
package unnamed;

public final class CurationProposalPublisherNewSerializer implements CompositeSerializer {
    public static final CurationProposalPublisherNewSerializer INSTANCE = new CurationProposalPublisherNewSerializer();

    private static final SerialSchema descriptor;

    static {
        // All five elements are marked optional, so the descriptor requires none of them; input
        // with no elements leaves mask at 0.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalPublisherNew", INSTANCE, 5);
        serialDesc.addElement("name", true);
        serialDesc.addElement("slug", true);
        serialDesc.addElement("name_original", true);
        serialDesc.addElement("country", true);
        serialDesc.addElement("evidence", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = CurationProposalPublisherNewSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        int running = 1;
        // For example, input holding only name and country gives mask 1 | 8 = 9.
        int mask = 0;
        String name = null;
        String slug = null;
        String nameOriginal = null;
        String country = null;
        String evidence = null;
        while (running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The nullable decode lets an explicit null be stored, and the element's bit
                    // is still set, unlike an element that is absent.
                    name = structuredDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    continue;
                case 1:
                    slug = structuredDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, slug);
                    mask |= 2;
                    continue;
                case 2:
                    nameOriginal = structuredDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, nameOriginal);
                    mask |= 4;
                    continue;
                case 3:
                    country = structuredDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, country);
                    mask |= 8;
                    continue;
                case 4:
                    evidence = structuredDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, evidence);
                    mask |= 16;
                    continue;
                default:
                    // Indices outside 0..4 are rejected; the return is only reached if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // Argument order after the mask follows element indices 0 to 4.
        return new CurationProposalPublisherNew(mask, name, slug, nameOriginal, country, evidence);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationProposalPublisherNew after = (CurationProposalPublisherNew) obj;
        // The fields are read into locals first, and the presence checks below test those locals,
        // not the object.
        String str = after.evidence;
        String str2 = after.country;
        String str3 = after.nameOriginal;
        String str4 = after.slug;
        String str5 = after.name;
        SerialSchema serialDesc = CurationProposalPublisherNewSerializer.descriptor;
        StructureEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        // The same check repeats for each element. If shouldEncode is false and only slug is set,
        // only element 1 is written. If shouldEncode is true, all five are written, including
        // nulls.
        if (structuredEncoder.shouldEncode(serialDesc) || str5 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str5);
        }
        if (structuredEncoder.shouldEncode(serialDesc) || str4 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str4);
        }
        if (structuredEncoder.shouldEncode(serialDesc) || str3 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
        }
        if (structuredEncoder.shouldEncode(serialDesc) || str2 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str2);
        }
        if (structuredEncoder.shouldEncode(serialDesc) || str != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str);
        }
        structuredEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five identical nullable string serializers, one for each descriptor index 0 to 4.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }
}
