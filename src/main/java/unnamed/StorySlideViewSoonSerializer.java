/*
 * Serializes a story-slide record of five nullable elements: original_title, date_label, an at
 * date-time, time and href. Every element is registered with the flag true. serialize writes an
 * element only when the encoder's shouldEncode allows it or the value is non-null, so nulls can be
 * left out of the output. deserialize tracks a five-bit mask of the indices it saw and passes it
 * to the constructor, whose argument order differs from the index order. Strings use
 * StringSerializer directly, while the date-time serializer comes from slot 2 of the record
 * class's childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class StorySlideViewSoonSerializer implements CompositeSerializer {
    public static final StorySlideViewSoonSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = StorySlideViewSoon.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the five is wrapped with nullable, matching the nullable encode and decode
        // calls. Indices 0, 1, 3 and 4 are strings, and 2 is the date-time.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StorySlideViewSoon obj = (StorySlideViewSoon) value;
        // The fields are read into locals in reverse index order but written below in index order
        // 0 to 4.
        String href = obj.href;
        String time = obj.time;
        OffsetDateTime publishedAt = obj.publishedAt;
        String dateLabel = obj.dateLabel;
        String originalTitle = obj.originalTitle;
        SerialSchema descriptor = StorySlideViewSoonSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = StorySlideViewSoon.childSerializers;
        // shouldEncode is asked again for each element. If it returns false, a null originalTitle
        // is left out entirely, while a non-null one is always written.
        if (structureEncoder.shouldEncode(descriptor) || originalTitle != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, originalTitle);
        }
        if (structureEncoder.shouldEncode(descriptor) || dateLabel != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dateLabel);
        }
        if (structureEncoder.shouldEncode(descriptor) || publishedAt != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), publishedAt);
        }
        if (structureEncoder.shouldEncode(descriptor) || time != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
        }
        if (structureEncoder.shouldEncode(descriptor) || href != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, href);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        SerialSchema descriptor = StorySlideViewSoonSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = StorySlideViewSoon.childSerializers;
        boolean reading = true;
        // str holds original_title, str2 date_label, str3 time and str4 href, while offsetDateTime
        // holds at.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        OffsetDateTime offsetDateTime = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // The bits are 1 for original_title, 2 for date_label, 4 for at, 8 for time and 16
                // for href. A payload with only at and href yields 4 | 16 = 20.
                seen |= 1;
            } else if (index == 1) {
                str2 = structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                seen |= 2;
            } else if (index == 2) {
                offsetDateTime = structuredDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), offsetDateTime);
                seen |= 4;
            } else if (index == 3) {
                str3 = structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                seen |= 8;
            } else if (index == 4) {
                str4 = structuredDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                seen |= 16;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // The date-time from index 2 is passed last, after the four strings, so the argument order
        // is not the index order.
        return new StorySlideViewSoon(seen, str, str2, str3, str4, offsetDateTime);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        StorySlideViewSoonSerializer serializer = new StorySlideViewSoonSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorySlideViewSoon", serializer, 5);
        // Each name is added with true, unlike the other serializers here, which pass false. The
        // order of these calls fixes indices 0 to 4.
        generated.addElement("original_title", true);
        generated.addElement("date_label", true);
        generated.addElement("at", true);
        generated.addElement("time", true);
        generated.addElement("href", true);
        descriptor = generated;
    }
}
