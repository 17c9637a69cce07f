/*
 * Turns a book's delete-impact report into a structure of eight required elements and back. The
 * elements are an id and a state string, flags for whether the book was published and whether
 * deletion is allowed, an optional blocker and reason, and then nested financial and count
 * objects. The single INSTANCE keeps a descriptor registered under the
 * GetAdminBookDeleteImpact200Response name, and every method addresses elements by the same
 * indexes 0 to 7. The blocker's serializer is taken lazily from slot 4 of
 * AdminBookDeleteImpact.$childSerializers, while the nested objects use their serializers'
 * INSTANCE objects directly.
 */
package unnamed;

/**
 * Serializer for GetAdminBookDeleteImpact200Response (the AdminBookDeleteImpact model): all eight
 * elements are required; blocked_by and reason may be null.
 */
public final class AdminBookDeleteImpactSerializer implements GeneratedSerializer {
    public static final AdminBookDeleteImpactSerializer INSTANCE = new AdminBookDeleteImpactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookDeleteImpact200Response", INSTANCE, 8);
        // Every element is marked non-optional, so none is skipped when writing, and a missing key
        // on input leaves its mask bit unset.
        generated.addElement("book_id", false);
        generated.addElement("state", false);
        generated.addElement("was_published", false);
        generated.addElement("allowed", false);
        generated.addElement("blocked_by", false);
        generated.addElement("reason", false);
        generated.addElement("financial", false);
        generated.addElement("counts", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] serializers = AdminBookDeleteImpact.$childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        // The array is returned in descriptor order. The lazy value in slot 4 is created on first
        // access through getValue, if it has not been built already.
        return new KSerializer[]{strings, strings, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable(strings), BookDeleteImpactFinancialSerializer.INSTANCE, DeleteImpactCountsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookDeleteImpact impact = (AdminBookDeleteImpact) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        m05[] serializers = AdminBookDeleteImpact.$childSerializers;
        // All eight elements are written unconditionally and in index order. A null blocker or
        // reason is written as an explicit null rather than being dropped.
        output.encodeStringElement(desc, 0, impact.bookId);
        output.encodeStringElement(desc, 1, impact.state);
        output.encodeBooleanElement(desc, 2, impact.wasPublished);
        output.encodeBooleanElement(desc, 3, impact.allowed);
        output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), impact.blockedBy);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, impact.reason);
        output.encodeSerializableElement(desc, 6, BookDeleteImpactFinancialSerializer.INSTANCE, impact.financial);
        output.encodeSerializableElement(desc, 7, DeleteImpactCountsSerializer.INSTANCE, impact.counts);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        m05[] serializers = AdminBookDeleteImpact.$childSerializers;
        boolean reading = true;
        // Bits 1 through 128 record elements 0 to 7, so a complete report ends with seenMask =
        // 255.
        int seenMask = 0;
        String bookId = null;
        String state = null;
        boolean wasPublished = false;
        boolean allowed = false;
        BlockedBy blockedBy = null;
        String reason = null;
        BookDeleteImpactFinancial financial = null;
        GetAdminBookDeleteImpact200ResponseCounts counts = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    state = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    wasPublished = input.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    allowed = input.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    blockedBy = input.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), blockedBy);
                    seenMask |= 16;
                    break;
                case 5:
                    reason = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reason);
                    seenMask |= 32;
                    break;
                case 6:
                    // The earlier value is passed back in, so a repeated key receives what was
                    // read before for the same element.
                    financial = input.decodeSerializableElement(desc, 6, BookDeleteImpactFinancialSerializer.INSTANCE, financial);
                    seenMask |= 64;
                    break;
                case 7:
                    counts = input.decodeSerializableElement(desc, 7, DeleteImpactCountsSerializer.INSTANCE, counts);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is handed to this helper instead of being read.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a body without "reason" reaches this point with seenMask 223 (255 − 32) and
        // reason null.
        return new AdminBookDeleteImpact(seenMask, bookId, state, wasPublished, allowed, blockedBy, reason, financial, counts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
