/*
 * Reads and writes GlanceChapterSummary as a six-element structure. deserialize loops over element
 * indexes from the decoder, collects each field, sets one presence bit per index, then hands the
 * values and mask to the model's constructor. serialize writes all six in index order. The static
 * descriptor fixes element names and indexes, which both methods and childSerializers follow.
 */
package unnamed;

public final class GlanceChapterSummarySerializer implements CompositeSerializer {
    public static final GlanceChapterSummarySerializer INSTANCE = new GlanceChapterSummarySerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor2);
        // Defaults for absent elements; the mask passed alongside records which ones were actually
        // decoded.
        int ordinal = 0;
        String title = null;
        int imageCount = 0;
        boolean titleFaStaff = false;
        String titleFa = null;
        int number = 0;
        boolean reading = true;
        int mask = 0;
        // Index -1 ends the loop, and each index n from 0 to 5 sets bit 1 << n. For example,
        // decoding only number and title gives mask 2 | 4 = 6.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ordinal = composite.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    number = composite.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current title is passed in as the previous value for this element.
                    title = composite.decodeNullableSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    titleFa = composite.decodeNullableSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, titleFa);
                    mask |= 8;
                    break;
                case 4:
                    titleFaStaff = composite.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    imageCount = composite.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5, other than -1, goes to the unknown-index helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // The argument order here (ordinal, number, imageCount, title, titleFa, titleFaStaff)
        // differs from the element index order.
        return new GlanceChapterSummary(mask, ordinal, number, imageCount, title, titleFa, titleFaStaff);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        GlanceChapterSummary value = (GlanceChapterSummary) object;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Int elements take the index first and the descriptor last, while the nullable and
        // boolean calls take the descriptor first.
        structureEncoder.encodeIntElement(0, value.ordinal, descriptor2);
        structureEncoder.encodeIntElement(1, value.number, descriptor2);
        SerialSchema descriptor3 = getDescriptor();
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(descriptor3, 2, stringSerializer, value.title);
        structureEncoder.encodeNullableSerializableElement(getDescriptor(), 3, stringSerializer, value.titleFa);
        structureEncoder.encodeBooleanElement(getDescriptor(), 4, value.titleFaStaff);
        structureEncoder.encodeIntElement(5, value.imageCount, descriptor2);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Entries line up with element indexes 0 to 5, and the two titles are nullable strings.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, intSerializer};
    }

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlanceChapterSummary", INSTANCE, 6);
        // Elements are added in index order, so these names map 0 to ordinal through 5 to
        // image_count and are the field names on the wire. The false flag is the same for all six.
        generatedDescriptor.addElement("ordinal", false);
        generatedDescriptor.addElement("number", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("title_fa", false);
        generatedDescriptor.addElement("title_fa_staff", false);
        generatedDescriptor.addElement("image_count", false);
        descriptor = generatedDescriptor;
    }
}
