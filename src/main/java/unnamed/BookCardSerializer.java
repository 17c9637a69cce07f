/*
 * Converts BookCard to and from a kotlinx.serialization structure of twelve elements, addressed by
 * index. The static block fixes the names and the order of the elements in the descriptor.
 * childSerializers lists one serializer per index in that same order, and serialize and
 * deserialize both address elements by those indices, so all four places must change together.
 * Decoding gathers values into locals plus a bit mask of the elements read, then hands both to the
 * BookCard constructor. Encoding leaves out the trailing elements that are null or false unless
 * the format asks for them.
 */
package unnamed;

/**
 * Reads and writes BookCard. Elements 0 to 6 (id, slug, title, originalTitle, authors,
 * coverAssetId, reviewLabel) are required, the last four of them nullable; editionId, priceRial,
 * planName, free and soon (7 to 11) are optional and written only when they differ from their
 * defaults (null, false) or the format asks for defaults.
 */
public final class BookCardSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in text
     * order, so the descriptor builder receives this constructed instance rather than null.
     */
    public static final BookCardSerializer INSTANCE = new BookCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below, which also fix each element's index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.app.data.BookCard", INSTANCE, 12);
        builder.addElement("id", false);
        builder.addElement("slug", false);
        builder.addElement("title", false);
        builder.addElement("originalTitle", false);
        builder.addElement("authors", false);
        builder.addElement("coverAssetId", false);
        builder.addElement("reviewLabel", false);
        // From here on the second argument is true, which marks elements 7 to 11 as optional in
        // the descriptor.
        builder.addElement("editionId", true);
        builder.addElement("priceRial", true);
        builder.addElement("planName", true);
        builder.addElement("free", true);
        builder.addElement("soon", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // Position i holds the serializer of element i. There are three plain strings, then seven
        // nullable values (the one at index 8 is a nullable Long), then two plain Booleans that
        // never take null.
        return new KSerializer[]{string, string, string, nullableString, nullableString, nullableString, nullableString,
                nullableString, BuiltinSerializersKt.getNullable(LongSerializer2.INSTANCE), nullableString,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String slug = null;
        String title = null;
        String originalTitle = null;
        String authors = null;
        String coverAssetId = null;
        String reviewLabel = null;
        String editionId = null;
        Long priceRial = null;
        String planName = null;
        boolean free = false;
        boolean soon = false;
        // Bit i is set once element i is read. For example, an input carrying only id, title and
        // free ends with seen = 0x1 | 0x4 | 0x400 = 0x405, while every other local keeps the null
        // or false set above.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the order the input supplies them, not in index order, and -1
            // marks the end of the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    slug = input.decodeStringElement(desc, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    // The nullable elements go through decodeNullableSerializableElement with the
                    // plain StringSerializer, and the local's current value goes in as the
                    // previous value.
                    originalTitle = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, originalTitle);
                    seen |= 0x8;
                    break;
                case 4:
                    authors = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, authors);
                    seen |= 0x10;
                    break;
                case 5:
                    coverAssetId = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, coverAssetId);
                    seen |= 0x20;
                    break;
                case 6:
                    reviewLabel = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reviewLabel);
                    seen |= 0x40;
                    break;
                case 7:
                    editionId = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, editionId);
                    seen |= 0x80;
                    break;
                case 8:
                    priceRial = input.decodeNullableSerializableElement(desc, 8, LongSerializer2.INSTANCE, priceRial);
                    seen |= 0x100;
                    break;
                case 9:
                    planName = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, planName);
                    seen |= 0x200;
                    break;
                case 10:
                    free = input.decodeBooleanElement(desc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    soon = input.decodeBooleanElement(desc, 11);
                    seen |= 0x800;
                    break;
                // Any index outside 0 to 11 is handed to UnknownFieldHandler, and no BookCard is
                // built.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, after the loop has read every element the
        // input holds and before the object is built.
        input.endStructure(desc);
        // The mask comes first, then the values in element order from 0 to 11.
        return new BookCard(seen, id, slug, title, originalTitle, authors, coverAssetId, reviewLabel, editionId, priceRial, planName, free, soon);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookCard card = (BookCard) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 6 are written every time, including null for the nullable ones.
        output.encodeStringElement(desc, 0, card.id);
        output.encodeStringElement(desc, 1, card.slug);
        output.encodeStringElement(desc, 2, card.title);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, card.originalTitle);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, card.authors);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, card.coverAssetId);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, card.reviewLabel);
        // Each trailing element is written if shouldEncodeElementDefault is true for its index, or
        // if the value differs from null (elements 7 to 9) or from false (10 and 11). A card whose
        // only non-default trailing value is free = true writes elements 0 to 6 plus element 10.
        if (output.shouldEncodeElementDefault(desc, 7) || card.editionId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, card.editionId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || card.priceRial != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer2.INSTANCE, card.priceRial);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || card.planName != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, card.planName);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || card.free) {
            output.encodeBooleanElement(desc, 10, card.free);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || card.soon) {
            output.encodeBooleanElement(desc, 11, card.soon);
        }
        // Every beginStructure is paired with this endStructure on the same descriptor.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
