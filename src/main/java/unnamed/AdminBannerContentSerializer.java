/*
 * Converts AdminBannerContent to and from a structured format made of ten optional, nullable
 * string elements. The static block builds one shared descriptor that lists the element names in
 * index order, and both directions address elements by those indices. deserialize reads elements
 * in whatever order the decoder yields them, records each index it sees as a bit, and hands that
 * mask and the values to the AdminBannerContent constructor. serialize reads the object's fields
 * and writes them back under the same indices. childSerializers supplies one nullable string
 * serializer per index.
 */
package unnamed;

public final class AdminBannerContentSerializer implements CompositeSerializer {
    /**
     * Built once in the static block and returned by getDescriptor; the element order here fixes
     * the indices used in deserialize and serialize.
     */
    private static final SerialSchema descriptor;
    public static final AdminBannerContentSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // receives it; the final argument 10 is the element count and must match the number of
        // addElement calls below.
        INSTANCE = new AdminBannerContentSerializer();
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBannerContent", AdminBannerContentSerializer.INSTANCE, 10);
        // The true flag marks each element optional, so input may omit any of the ten without
        // failing here.
        generatedSerialDescriptor.addElement("eyebrow", true);
        generatedSerialDescriptor.addElement("headline", true);
        generatedSerialDescriptor.addElement("sub", true);
        generatedSerialDescriptor.addElement("cta", true);
        generatedSerialDescriptor.addElement("link", true);
        generatedSerialDescriptor.addElement("code", true);
        // Index 6 keeps this name as written; serialize fills it from the note field, index 8 from
        // footer and index 9 from extra.
        generatedSerialDescriptor.addElement("false", true);
        generatedSerialDescriptor.addElement("date", true);
        generatedSerialDescriptor.addElement("q", true);
        generatedSerialDescriptor.addElement("a", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * The array is positional: entry i serves element i, and all ten entries are the same nullable
     * string serializer, so a null value and a missing element both end as a null field.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance), BuiltinSerializers.nullable(instance) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = getDescriptor();
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        // b keeps the loop running until the decoder reports the end of the structure; n collects
        // one bit per decoded index.
        boolean b = true;
        int n = 0;
        // Each local starts null, so an element that never appears reaches the constructor as null
        // with its bit in n left clear.
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        while (b) {
            // Indices may arrive in any order and may repeat; a repeat decodes again with the
            // current value passed as the previous one and sets the same bit again.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // An index outside 0 to 9 that is not -1 is handed to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                case 9: {
                    s10 = beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, s10);
                    // Each bit is 1 shifted left by the index, so index 9 sets 512; with only
                    // headline (index 1) and index 9 present, n ends as 2 | 512 = 514.
                    n |= 512;
                    continue;
                }
                case 8: {
                    s = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, s);
                    n |= 256;
                    continue;
                }
                case 7: {
                    s2 = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, s2);
                    n |= 0x80;
                    continue;
                }
                case 6: {
                    s5 = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s5);
                    n |= 0x40;
                    continue;
                }
                case 5: {
                    s7 = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, s7);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    s8 = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s8);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    s9 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s9);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    s3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s3);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    s4 = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s4);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    s6 = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s6);
                    n |= 0x1;
                    continue;
                }
                // -1 is the decoder's end-of-structure signal; clearing b ends the loop after this
                // pass.
                case -1: {
                    b = false;
                    continue;
                }
            }
        }
        // endStructure runs after the loop and before construction, so the decoder finishes this
        // structure before the object is built.
        beginStructure.endStructure(descriptor);
        // Arguments follow index order 0 to 9, which is why the locals appear shuffled: s6 holds
        // index 0, s4 index 1, and so on to s10 at index 9.
        return new AdminBannerContent(n, s6, s4, s3, s9, s8, s7, s5, s2, s, s10);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return AdminBannerContentSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast assumes o is an AdminBannerContent; any other type fails here with
        // ClassCastException.
        final AdminBannerContent adminBannerContent = (AdminBannerContent)o;
        final String answer = adminBannerContent.extra;
        final String question = adminBannerContent.footer;
        final String date = adminBannerContent.date;
        final String falseText = adminBannerContent.note;
        final String code = adminBannerContent.code;
        final String link = adminBannerContent.link;
        final String cta = adminBannerContent.cta;
        final String sub = adminBannerContent.sub;
        final String headline = adminBannerContent.headline;
        final String eyebrow = adminBannerContent.eyebrow;
        final SerialSchema descriptor = AdminBannerContentSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null values are skipped unless the format asks for defaults to be written.
        if (beginStructure.shouldEncode(descriptor) || eyebrow != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eyebrow);
        }
        if (beginStructure.shouldEncode(descriptor) || headline != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, headline);
        }
        if (beginStructure.shouldEncode(descriptor) || sub != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sub);
        }
        if (beginStructure.shouldEncode(descriptor) || cta != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cta);
        }
        if (beginStructure.shouldEncode(descriptor) || link != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
        }
        if (beginStructure.shouldEncode(descriptor) || code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, code);
        }
        if (beginStructure.shouldEncode(descriptor) || falseText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, falseText);
        }
        if (beginStructure.shouldEncode(descriptor) || date != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, date);
        }
        if (beginStructure.shouldEncode(descriptor) || question != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, question);
        }
        if (beginStructure.shouldEncode(descriptor) || answer != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, answer);
        }
        // Runs once after all ten checks, so an object whose fields are all null still opens and
        // closes a structure, with no elements in it unless shouldEncode asks for them.
        beginStructure.endStructure(descriptor);
    }
}
