/*
 * Converts BookInsightAccess to and from a five-element structure through one shared instance
 * created in the static block. deserialize loops over the element indices the decoder reports. It
 * stores each value and sets one bit per element seen, then passes the mask to the
 * BookInsightAccess constructor. serialize writes all five elements in index order. Elements 1 and
 * 4 take serializers lazily from BookInsightAccess.typeSerializers, and elements 2 and 3 are
 * nullable.
 */
package unnamed;

public final class BookInsightAccessSerializer implements CompositeSerializer {
    public static final BookInsightAccessSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = BookInsightAccess.typeSerializers;
        boolean reading = true;
        String bookId = null;
        BookInsightAccessMode mode = null;
        String planId = null;
        Plan plan = null;
        BookInsightAccessGuest guest = null;
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4; for example, input with only book_id
        // and mode gives 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A return value of -1 means the structure has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    bookId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The mode serializer comes from slot 1 of the lazy array and is resolved on
                    // first use.
                    mode = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), mode);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // plan_id may decode to null; the earlier value is passed in as the previous
                    // value.
                    planId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, planId);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    plan = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BookInsightPlanSerializer.INSTANCE, plan);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    // Slot 4 of the same lazy array supplies the guest serializer.
                    guest = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), guest);
                    seenMask |= 16;
                } else {
                    // Only indices 0 to 4 are known; anything else is handed to the helper, and
                    // null is returned only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask together with every value, including fields that were
        // never seen and are still null.
        return new BookInsightAccess(seenMask, bookId, mode, planId, plan, guest);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookInsightAccess value = (BookInsightAccess) obj;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] serializers = BookInsightAccess.typeSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, value.bookId);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) serializers[1].getValue(), value.mode);
        // Elements 2 and 3 go through the nullable encoder calls, so a null planId or plan is
        // written as null rather than skipped.
        beginStructure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, value.planId);
        beginStructure.encodeNullableSerializableElement(serialSchema, 3, BookInsightPlanSerializer.INSTANCE, value.plan);
        beginStructure.encodeSerializableElement(serialSchema, 4, (KSerializer) serializers[4].getValue(), value.guest);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = BookInsightAccess.typeSerializers;
        // The order must match the element indices; positions 2 and 3 wrap their serializers with
        // nullable to match how they are decoded.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BookInsightPlanSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    static {
        BookInsightAccessSerializer bookInsightAccessSerializer = new BookInsightAccessSerializer();
        INSTANCE = bookInsightAccessSerializer;
        // The element count of 5 must equal the number of addElement calls below, whose order
        // fixes the indices used throughout.
        GeneratedSerialDescriptor generatedSerializer = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookInsightAccess", bookInsightAccessSerializer, 5);
        generatedSerializer.addElement("book_id", false);
        generatedSerializer.addElement("mode", false);
        // plan_id and plan are marked not optional even though their values may be null.
        generatedSerializer.addElement("plan_id", false);
        generatedSerializer.addElement("plan", false);
        generatedSerializer.addElement("guest", false);
        descriptor = generatedSerializer;
    }
}
