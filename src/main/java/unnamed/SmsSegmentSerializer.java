/*
 * Converts an SMS segment to and from a five-element structure: a required type plus optional
 * days, author_id, category_id and phones. deserialize collects each element the decoder offers
 * and ORs bits 1, 2, 4, 8 and 16 into a mask, which is handed with the values to the segment's
 * mask constructor. serialize always writes the type, and it writes each optional element only
 * when that element is non-null or shouldEncode asks for it. The type and phones serializers come
 * from the segment's lazily created table; days and the two ids use the built-in int and string
 * serializers, wrapped as nullable.
 */
package unnamed;

import java.util.List;

public final class SmsSegmentSerializer implements CompositeSerializer {
    public static final SmsSegmentSerializer INSTANCE = new SmsSegmentSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialSchema schema = new GeneratedSerialSchema("ir.telnetia.api.model.SmsSegment", INSTANCE, 5);
        schema.addElement("type", false);
        // Only type is required; the other four elements may be absent from input.
        schema.addElement("days", true);
        schema.addElement("author_id", true);
        schema.addElement("category_id", true);
        schema.addElement("phones", true);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = SmsSegment.lazySerializers;
        // Slots 1 to 3 of the lazy table are not read, because those elements use built-in
        // serializers.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = SmsSegment.lazySerializers;
        SmsSegmentType smsSegmentType = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        int i2 = 0;
        // Decodes until the index is -1. For input holding only type and phones, the mask ends as
        // 1 | 16 = 17, and days and both ids stay null.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                                    return null;
                                }
                                list = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                                i2 |= 16;
                            } else {
                                // Both id elements take the nullable string path, so an explicit
                                // null in the input is kept as null and still sets the element's
                                // bit.
                                str2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
                                i2 |= 8;
                            }
                        } else {
                            str = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                            i2 |= 4;
                        }
                    } else {
                        num = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                        i2 |= 2;
                    }
                } else {
                    smsSegmentType = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), smsSegmentType);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor);
        return new SmsSegment(i2, smsSegmentType, num, str, str2, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SmsSegment smsSegment = (SmsSegment) obj;
        smsSegment.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = SmsSegment.lazySerializers;
        // The fields are read into locals in a different order from the one they are written in;
        // the writes below follow element indices 0 to 4.
        SmsSegmentType smsSegmentType = smsSegment.type;
        List list = smsSegment.phones;
        String str = smsSegment.categoryId;
        String str2 = smsSegment.authorId;
        Integer num = smsSegment.days;
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), smsSegmentType);
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || num != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
        }
        // The local names cross over: str2 holds authorId and goes to index 2, while str holds
        // categoryId and goes to index 3, matching the schema order.
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || str2 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || str != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || list != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        structureEncoderBeginStructure.endStructure(descriptor2);
    }

    /** The instance under the name other files read it by. */
    public static final SmsSegmentSerializer instance = INSTANCE;
}
