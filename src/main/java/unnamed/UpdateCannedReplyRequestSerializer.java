/*
 * Converts a canned-reply update request to and from a five-element structure: title, body_html
 * and expected_version are always written, while category and sort_order are optional and
 * nullable. The category serializer is taken from slot 3 of the model's childSerializers table of
 * Lazy values. serialize writes elements in descriptor order and skips an optional one that holds
 * its skip value unless the encoder asks for defaults. deserialize reads elements in any order and
 * passes a mask of the ones seen to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class UpdateCannedReplyRequestSerializer implements ModelSerializer {
    public static final UpdateCannedReplyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = UpdateCannedReplyRequest.childSerializers;
        final IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        // category and sort order are wrapped as nullable, while expected_version uses the plain
        // int serializer.
        return new KSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, intSerializer, NullableSerializers.nullable(((KSerializer) lazySerializers[3].getValue())), NullableSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final UpdateCannedReplyRequest request = (UpdateCannedReplyRequest) value;
        final SerialDescriptor descriptor = UpdateCannedReplyRequestSerializer.descriptor;
        final StructureEncoder structuredEncoder = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = UpdateCannedReplyRequest.childSerializers;
        final String title = request.title;
        final Integer sortOrder = request.sortOrder;
        final SupportCategory category = request.category;
        structuredEncoder.encodeString(descriptor, 0, title);
        structuredEncoder.encodeString(descriptor, 1, request.bodyHtml);
        structuredEncoder.encodeInt(2, request.expectedVersion, descriptor);
        // category is left out only when it is null and defaults are not requested.
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || category != null) {
            structuredEncoder.encodeNullable(descriptor, 3, (KSerializer) childSerializers[3].getValue(), category);
        }
        // sort order is skipped only when it equals its default of 0
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || sortOrder == null || sortOrder.intValue() != 0) {
            // Unlike category, a null sortOrder is still written, as an explicit null; only a
            // value of 0 is omitted.
            structuredEncoder.encodeNullable(descriptor, 4, IntFieldSerializer.INSTANCE, sortOrder);
        }
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        final SerialDescriptor descriptor = UpdateCannedReplyRequestSerializer.descriptor;
        final StructureDecoder structuredDecoder = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = UpdateCannedReplyRequest.childSerializers;
        String title = null;
        String bodyHtml = null;
        int expectedVersion = 0;
        SupportCategory category = null;
        Integer sortOrder = null;
        // Bits: title 1, body_html 2, expected_version 4, category 8, sort_order 16; the three
        // always-written fields alone give 7.
        int bitMask = 0;
        boolean isReading = true;

        while (isReading) {
            // -1 ends the loop; indices 0 to 4 select the element to read.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    title = structuredDecoder.decodeString(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    bodyHtml = structuredDecoder.decodeString(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    expectedVersion = structuredDecoder.decodeInt(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The lazy category serializer is resolved here, and the current value, null
                    // unless index 3 came earlier, is passed along.
                    category = (SupportCategory) structuredDecoder.decodeNullable(descriptor, 3, (KSerializer) childSerializers[3].getValue(), category);
                    bitMask |= 8;
                    break;
                case 4:
                    sortOrder = (Integer) structuredDecoder.decodeNullable(descriptor, 4, IntFieldSerializer.INSTANCE, sortOrder);
                    bitMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerialIndexErrors.throwUnknownIndex.
                    SerialIndexErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor);
        // e.g. input without category and sort_order gives mask 7, telling the constructor that
        // neither optional field was read.
        return new UpdateCannedReplyRequest(bitMask, title, bodyHtml, expectedVersion, category, sortOrder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateCannedReplyRequestSerializer serializer = new UpdateCannedReplyRequestSerializer();
        INSTANCE = serializer;
        // The descriptor registers five elements, and only category and sort_order are flagged
        // optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("ir.telnetia.api.model.UpdateCannedReplyRequest", serializer, 5);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("body_html", false);
        classDescriptor.addElement("expected_version", false);
        classDescriptor.addElement("category", true);
        classDescriptor.addElement("sort_order", true);
        descriptor = classDescriptor;
    }
}
