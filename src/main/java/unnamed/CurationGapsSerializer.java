/*
 * Converts CurationGaps values to and from a nine-element structure of booleans, all declared
 * required. serialize writes all nine unconditionally in index order. deserialize takes them in
 * decoder order, keeps false for any element it does not see, and passes a bitmask of those it saw
 * to the constructor. The descriptor from the static block is shared by both directions and by
 * childSerializers, so indices 0 to 8 must stay aligned across all three.
 */
package unnamed;

public final class CurationGapsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already non-null when it is passed to
     * the descriptor constructor.
     */
    public static final CurationGapsSerializer INSTANCE = new CurationGapsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // There are nine slots, one per element, all holding the same boolean serializer; the
        // count must match the descriptor's element count.
        KSerializer[] serializers = new KSerializer[9];
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        serializers[0] = bool;
        serializers[1] = bool;
        serializers[2] = bool;
        serializers[3] = bool;
        serializers[4] = bool;
        serializers[5] = bool;
        serializers[6] = bool;
        serializers[7] = bool;
        serializers[8] = bool;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CurationGaps o = (CurationGaps) value;
        // A null value fails here with a NullPointerException before beginStructure is reached.
        o.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no presence check, so every boolean is written and the output always carries
        // all nine names.
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, o.banner);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, o.description);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, o.tags);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, o.related);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, o.author);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, o.latinAuthor);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, o.category);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, o.publisher);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, o.titleFa);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit n of i marks element n as read. A complete input gives 511, and one lacking
        // publisher (bit 128) gives 383.
        int i = 0;
        // Elements that are never read keep false, which can be told apart from a decoded false
        // only through the mask.
        boolean banner = false;
        boolean description = false;
        boolean tags = false;
        boolean related = false;
        boolean author = false;
        boolean latinAuthor = false;
        boolean category = false;
        boolean publisher = false;
        boolean titleFa = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    banner = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    description = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    tags = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    related = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    author = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    latinAuthor = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    category = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    publisher = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    titleFa = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to kg3.e, and deserialize returns null.
                    kg3.e(index);
                    return null;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is handed over first, together with the nine flags in element order.
        return new CurationGaps(i, banner, description, tags, related, author, latinAuthor, category, publisher, titleFa);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationGaps", INSTANCE, 9);
        // Passing false declares each element required, unlike the all-optional elements of
        // AdminBookNoteInput.
        pluginGeneratedSerialDescriptor.addElement("banner", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("related", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("latin_author", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("publisher", false);
        pluginGeneratedSerialDescriptor.addElement("title_fa", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
