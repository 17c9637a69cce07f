/*
 * Converts PublicCollectionPageQuoteBook to and from a structured encoding with two nullable text
 * elements, slug and title_fa, at indices 0 and 1. One descriptor is built when the class loads,
 * and serialize, deserialize and getDescriptor all use it. childSerializers lists the element
 * serializers in the same index order. Decoding records which elements arrived in a bit mask that
 * it hands to the model's constructor.
 */
package unnamed;

public final class PublicCollectionPageQuoteBookSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, so this declaration must come
     * first in the source for INSTANCE to be non-null there.
     */
    public static final PublicCollectionPageQuoteBookSerializer INSTANCE = new PublicCollectionPageQuoteBookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.PublicCollectionPageQuoteBook", INSTANCE, 2);
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("title_fa", false);
        descriptor = generatedDescriptor;
    }
    
    /**
     * Casts the value, so any other type throws ClassCastException. Both elements are written
     * unconditionally, nulls included, between beginStructure and endStructure.
     */
    @java.lang.Override
    public final void serialize(Encoder encoder, Object value) {
        PublicCollectionPageQuoteBook book = (PublicCollectionPageQuoteBook) value;
        SerialDescriptor descriptor = PublicCollectionPageQuoteBookSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        TextSerializer text = TextSerializer.INSTANCE;
        structure.encodeNullableElement(descriptor, 0, text, book.slug);
        structure.encodeNullableElement(descriptor, 1, text, book.titleFa);
        structure.endStructure(descriptor);
    }
    
    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * Each element is wrapped as nullable, matching the nullable encode and decode calls, and
     * array positions follow element indices.
     */
    @java.lang.Override
    public final KSerializer[] childSerializers() {
        TextSerializer text = TextSerializer.INSTANCE;
        return new KSerializer[]{SerializerWrappers.nullable(text), SerializerWrappers.nullable(text)};
    }
    
    /**
     * Reads element indices until the decoder returns -1, accepting them in any order. Index 0
     * fills slug and sets bit 1, and index 1 fills titleFa and sets bit 2. For input carrying only
     * title_fa, seenMask ends as 2 and slug stays null. Any other index goes to
     * FieldErrors.unknown, and the method returns null without reaching endStructure.
     */
    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicCollectionPageQuoteBookSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // one bit per element that was present in the input
        int seenMask = 0;
        String slug = null;
        String titleFa = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        titleFa = (String) structure.decodeNullableElement(descriptor, 1, TextSerializer.INSTANCE, titleFa);
                        seenMask |= 2;
                        continue;
                    }
                    FieldErrors.unknown(index);
                    return null;
                }
                slug = (String) structure.decodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, slug);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new PublicCollectionPageQuoteBook(seenMask, slug, titleFa);
    }
}
