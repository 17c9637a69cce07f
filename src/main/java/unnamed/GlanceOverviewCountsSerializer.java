/*
 * Reads and writes GlanceOverviewCounts as three int elements, images, draft and published,
 * through one shared descriptor. deserialize accepts elements in any order the decoder reports,
 * records each in a bit mask and builds the object from the mask and values; serialize writes all
 * three in index order.
 */
package unnamed;

public final class GlanceOverviewCountsSerializer implements CompositeSerializer {
    public static final GlanceOverviewCountsSerializer INSTANCE = new GlanceOverviewCountsSerializer();

    private static final SerialSchema descriptor;

    static {
        // Element order sets index 0 for images, 1 for draft and 2 for published.
        GeneratedSerialDescriptor objDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlanceOverviewCounts", INSTANCE, 3);
        objDescriptor.addElement("images", false);
        objDescriptor.addElement("draft", false);
        objDescriptor.addElement("published", false);
        descriptor = objDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public GlanceOverviewCounts deserialize(Decoder decoder) {
        SerialSchema descriptor = GlanceOverviewCountsSerializer.descriptor;
        StructuredDecoder structDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark images, draft and published; counts not present stay 0, so a
        // payload with only draft gives mask 2 with images and published at 0.
        int valuesSet = 0;
        int published = 0;
        int draft = 0;
        int images = 0;
        boolean reading = true;
        while (reading) {
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    images = structDecoder.decodeIntElement(descriptor, 0);
                    valuesSet |= 1;
                    break;
                case 1:
                    draft = structDecoder.decodeIntElement(descriptor, 1);
                    valuesSet |= 2;
                    break;
                case 2:
                    published = structDecoder.decodeIntElement(descriptor, 2);
                    valuesSet |= 4;
                    break;
                default:
                    // Any other index goes to the helper; return null is reached only if it
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structDecoder.endStructure(descriptor);
        // After the mask, arguments follow element order.
        return new GlanceOverviewCounts(valuesSet, images, draft, published);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GlanceOverviewCounts obj = (GlanceOverviewCounts) value;
        // A null value fails here with a NullPointerException before output starts.
        obj.getClass(); // Null check for non-nullable
        SerialSchema descriptor = GlanceOverviewCountsSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // The int encoder takes index, value, descriptor in that order.
        output.encodeIntElement(0, obj.images, descriptor);
        {
            output.encodeIntElement(1, obj.draft, descriptor);
        }
        {
            output.encodeIntElement(2, obj.published, descriptor);
        }
        output.endStructure(descriptor);
    }

}
