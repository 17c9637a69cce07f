/*
 * Reads and writes UpdateBookExtraPageRequest as eight elements: required title, body, anchor and
 * version, then optional chapter_id, position, status and in_sample. On output, each optional
 * element is left out when it holds its skip value (null, null, DRAFT and TRUE respectively),
 * unless the encoder asks for defaults. On input, each element read sets bit n of a mask, which is
 * passed to the constructor together with the values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBookExtraPageRequestSerializer implements CompositeSerializer {

    public static final UpdateBookExtraPageRequestSerializer INSTANCE = new UpdateBookExtraPageRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        // Eight elements: the first four are declared required and the last four optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateBookExtraPageRequest", INSTANCE, 8);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("body", false);
        generatedSerialDescriptor.addElement("anchor", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("chapter_id", true);
        generatedSerialDescriptor.addElement("position", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("in_sample", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = UpdateBookExtraPageRequest.lazySeri;
        // anchor and status take serializers from the model's lazy table at slots 2 and 6. Only
        // the four optional elements use nullable serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateBookExtraPageRequest updateBookExtraPageRequest = (UpdateBookExtraPageRequest) obj;
        // Null input fails here before any output starts.
        updateBookExtraPageRequest.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = UpdateBookExtraPageRequest.lazySeri;
        String title = updateBookExtraPageRequest.title;
        Boolean inSample = updateBookExtraPageRequest.inSample;
        ExtraPageStatus2 status = updateBookExtraPageRequest.status;
        Integer position = updateBookExtraPageRequest.position;
        String chapterId = updateBookExtraPageRequest.chapterId;
        // The four required elements are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialSchema, 0, title);
        beginStructure.encodeStringElement(serialSchema, 1, updateBookExtraPageRequest.body);
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), updateBookExtraPageRequest.anchor);
        // This call takes the index first and the descriptor last.
        beginStructure.encodeIntElement(3, updateBookExtraPageRequest.version, serialSchema);
        if (beginStructure.shouldEncode(serialSchema) || chapterId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, chapterId);
        }
        if (beginStructure.shouldEncode(serialSchema) || position != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, position);
        }
        // DRAFT is the status that is left out; any other status, null included, is written.
        if (beginStructure.shouldEncode(serialSchema) || status != ExtraPageStatus2.DRAFT) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), status);
        }
        // in_sample is left out only when it is TRUE; FALSE or null is written. So a request with
        // status DRAFT, in_sample TRUE and no chapter or position writes only the four required
        // elements.
        if (beginStructure.shouldEncode(serialSchema) || !Intrinsics.areEqual(inSample, Boolean.TRUE)) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, BooleanSerializer.INSTANCE, inSample);
        }
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = UpdateBookExtraPageRequest.lazySeri;
        // Loop flag held as an int; any nonzero value keeps decoding.
        int decoding = 1;
        String body = null;
        String title = null;
        int mask = 0;
        Anchor2 anchor = null;
        String chapterId = null;
        Integer position = null;
        ExtraPageStatus2 status = null;
        Boolean inSample = null;
        // Stays 0 if version never appears, and mask bit 8 then stays unset.
        int version = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Each required element sets its bit, so input with only the four required
                    // elements yields mask 1 | 2 | 4 | 8 = 15.
                    title = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    continue;
                case 1:
                    body = beginStructure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    continue;
                case 2:
                    anchor = beginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), anchor);
                    mask |= 4;
                    continue;
                case 3:
                    // Setting the bit before the read makes no difference, because the mask is
                    // used only after the loop.
                    mask |= 8;
                    version = beginStructure.decodeIntElement(serialSchema, 3);
                    continue;
                case 4:
                    chapterId = beginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, chapterId);
                    mask |= 16;
                    continue;
                case 5:
                    mask |= 32;
                    position = beginStructure.decodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, position);
                    continue;
                case 6:
                    // A missing status stays null here rather than DRAFT; mask bit 64 records
                    // whether it was read.
                    status = beginStructure.decodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), status);
                    mask |= 64;
                    continue;
                case 7:
                    inSample = beginStructure.decodeNullableSerializableElement(serialSchema, 7, BooleanSerializer.INSTANCE, inSample);
                    mask |= 128;
                    continue;
                default:
                    UnknownFieldExceptionJvmKt.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Arguments follow element order 0 to 7, with the mask first.
        return new UpdateBookExtraPageRequest(mask, title, body, anchor, version, chapterId, position, status, inSample);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
