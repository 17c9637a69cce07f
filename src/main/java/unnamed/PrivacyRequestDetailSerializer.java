/*
 * Converts PrivacyRequestDetail to and from kotlinx.serialization formats through an
 * eighteen-element descriptor whose element indexes drive every method. childSerializers,
 * deserialize and serialize all list the elements in the same index order. They take the enum,
 * date-time, result and list serializers by that index from the lazily built array
 * PrivacyRequestDetail.childSerializers. deserialize tracks which elements arrived in an int mask
 * that is passed to the PrivacyRequestDetail constructor, and serialize may leave out the five
 * trailing optional elements when they are null.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PrivacyRequestDetailSerializer implements GeneratedSerializer {
    public static final PrivacyRequestDetailSerializer INSTANCE = new PrivacyRequestDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schema = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyRequestDetail", INSTANCE, 18);

        // The first thirteen elements are required. The last five, from expires_at through
        // cancellable, are marked optional with true, and they are the only ones serialize can
        // skip.
        schema.addElement("id", false);
        schema.addElement("kind", false);
        schema.addElement("status", false);
        schema.addElement("requested_at", false);
        schema.addElement("scheduled_for", false);
        schema.addElement("completed_at", false);
        schema.addElement("user", false);
        schema.addElement("attempts", false);
        schema.addElement("last_error", false);
        schema.addElement("staff_note", false);
        schema.addElement("handled_by", false);
        schema.addElement("result_summary", false);
        schema.addElement("replies", false);
        schema.addElement("expires_at", true);
        schema.addElement("size_bytes", true);
        schema.addElement("download_path", true);
        schema.addElement("awaiting_review", true);
        schema.addElement("cancellable", true);

        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = PrivacyRequestDetail.childSerializers;
        // Position in this array must equal the element index in the descriptor. Slot 0 is the id
        // string, and slots 1 to 3 and 12 come straight from the lazy array. Slots 4, 5, 11 and 13
        // wrap lazy entries in nullable because those fields may be null. The remaining nullable
        // slots use the built-in string, int and boolean serializers.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue(), (KSerializer) lazyArray[2].getValue(), (KSerializer) lazyArray[3].getValue(), BuiltinSerializers.nullable((KSerializer) lazyArray[4].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArray[5].getValue()), PrivacyRequestStaffUserSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArray[11].getValue()), (KSerializer) lazyArray[12].getValue(), BuiltinSerializers.nullable((KSerializer) lazyArray[13].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor schema = descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(schema);
        // Lazy entries are fetched by index only inside the matching case, so only the elements
        // actually present in the input cause their serializers to be created.
        Lazy[] lazyArray = PrivacyRequestDetail.childSerializers;

        boolean processInput = true;
        int fieldIndex = 0;
        String requestID = null;
        PrivacyRequestKind2 requestKind = null;
        PrivacyRequestStatus2 requestStatus = null;
        OffsetDateTime requestTime = null;
        OffsetDateTime scheduleTime = null;
        OffsetDateTime completeTime = null;
        PrivacyRequestStaffAllOfUser requestUser = null;
        // Each local starts as null, or 0 for attempts, and keeps that value if its element never
        // appears; the mask then shows which values were really read.
        int requestAttempts = 0;
        String lastErrorMessage = null;
        String moderatorNote = null;
        String requestHandler = null;
        Object requestResult = null;
        List replies = null;
        OffsetDateTime downloadExpiry = null;
        Integer fileBytes = null;
        String downloadRoute = null;
        Boolean isInReview = null;
        Boolean canCancelRequest = null;

        while (processInput) {
            // Elements can arrive in any order. decodeElementIndex returns -1 once the structure
            // is finished, and any other index outside 0 to 17 goes to throwUnknownFieldIndex.
            int operation = decoderStructure.decodeElementIndex(schema);
            switch (operation) {
                case -1: {
                    processInput = false;
                    break;
                }
                case 0: {
                    requestID = decoderStructure.decodeStringElement(schema, 0);
                    // Element i sets bit 1 << i. For example, input holding only id, kind and
                    // status gives 1 | 2 | 4 = 7, and a full record sets all eighteen bits,
                    // 262143.
                    fieldIndex |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available to its serializer.
                    requestKind = (PrivacyRequestKind2) decoderStructure.decodeSerializableElement(schema, 1, (KSerializer) lazyArray[1].getValue(), requestKind);
                    fieldIndex |= 2;
                    break;
                }
                case 2: {
                    requestStatus = (PrivacyRequestStatus2) decoderStructure.decodeSerializableElement(schema, 2, (KSerializer) lazyArray[2].getValue(), requestStatus);
                    fieldIndex |= 4;
                    break;
                }
                case 3: {
                    requestTime = (OffsetDateTime) decoderStructure.decodeSerializableElement(schema, 3, (KSerializer) lazyArray[3].getValue(), requestTime);
                    fieldIndex |= 8;
                    break;
                }
                case 4: {
                    // The nullable variants accept an explicit null, which leaves scheduleTime
                    // null but still sets bit 16. The mask therefore tells a null that was present
                    // apart from an element that was absent.
                    scheduleTime = (OffsetDateTime) decoderStructure.decodeNullableSerializableElement(schema, 4, (KSerializer) lazyArray[4].getValue(), scheduleTime);
                    fieldIndex |= 16;
                    break;
                }
                case 5: {
                    completeTime = (OffsetDateTime) decoderStructure.decodeNullableSerializableElement(schema, 5, (KSerializer) lazyArray[5].getValue(), completeTime);
                    fieldIndex |= 32;
                    break;
                }
                case 6: {
                    // user uses the fixed PrivacyRequestStaffUserSerializer instead of the lazy
                    // array, so slot 6 of that array is never read in this class.
                    requestUser = (PrivacyRequestStaffAllOfUser) decoderStructure.decodeSerializableElement(schema, 6, PrivacyRequestStaffUserSerializer.INSTANCE, requestUser);
                    fieldIndex |= 64;
                    break;
                }
                case 7: {
                    // attempts is a primitive int, so a missing element also leaves 0, and only
                    // bit 128 tells that apart from a real zero.
                    requestAttempts = decoderStructure.decodeIntElement(schema, 7);
                    fieldIndex |= 128;
                    break;
                }
                case 8: {
                    lastErrorMessage = (String) decoderStructure.decodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, lastErrorMessage);
                    fieldIndex |= 256;
                    break;
                }
                case 9: {
                    moderatorNote = (String) decoderStructure.decodeNullableSerializableElement(schema, 9, StringSerializer.INSTANCE, moderatorNote);
                    fieldIndex |= 512;
                    break;
                }
                case 10: {
                    requestHandler = (String) decoderStructure.decodeNullableSerializableElement(schema, 10, StringSerializer.INSTANCE, requestHandler);
                    fieldIndex |= 1024;
                    break;
                }
                case 11: {
                    // requestResult is kept as Object because its type comes only from lazy entry
                    // 11.
                    requestResult = decoderStructure.decodeNullableSerializableElement(schema, 11, (KSerializer) lazyArray[11].getValue(), requestResult);
                    fieldIndex |= 2048;
                    break;
                }
                case 12: {
                    replies = (List) decoderStructure.decodeSerializableElement(schema, 12, (KSerializer) lazyArray[12].getValue(), replies);
                    fieldIndex |= 4096;
                    break;
                }
                case 13: {
                    downloadExpiry = (OffsetDateTime) decoderStructure.decodeNullableSerializableElement(schema, 13, (KSerializer) lazyArray[13].getValue(), downloadExpiry);
                    fieldIndex |= 8192;
                    break;
                }
                case 14: {
                    fileBytes = (Integer) decoderStructure.decodeNullableSerializableElement(schema, 14, IntSerializer.INSTANCE, fileBytes);
                    fieldIndex |= 16384;
                    break;
                }
                case 15: {
                    downloadRoute = (String) decoderStructure.decodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, downloadRoute);
                    fieldIndex |= 32768;
                    break;
                }
                case 16: {
                    isInReview = (Boolean) decoderStructure.decodeNullableSerializableElement(schema, 16, BooleanSerializer.INSTANCE, isInReview);
                    fieldIndex |= 65536;
                    break;
                }
                case 17: {
                    canCancelRequest = (Boolean) decoderStructure.decodeNullableSerializableElement(schema, 17, BooleanSerializer.INSTANCE, canCancelRequest);
                    fieldIndex |= 131072;
                    break;
                }
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(operation);
                    return null;
                }
            }
        }

        // The structure is closed only after -1, so endStructure sees every element consumed.
        decoderStructure.endStructure(schema);
        // The argument order matches the element indexes, with the mask first.
        return new PrivacyRequestDetail(fieldIndex, requestID, requestKind, requestStatus, requestTime, scheduleTime, completeTime, requestUser, requestAttempts, lastErrorMessage, moderatorNote, requestHandler, requestResult, replies, downloadExpiry, fileBytes, downloadRoute, isInReview, canCancelRequest);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrivacyRequestDetail value = (PrivacyRequestDetail) obj;
        // getClass throws NullPointerException for a null value before the structure is begun.
        value.getClass();
        SerialDescriptor schema = descriptor;
        CompositeEncoder structure = encoder.beginStructure(schema);

        Lazy[] lazyArray = PrivacyRequestDetail.childSerializers;

        // The five optional fields are read into locals first, because each one is checked against
        // null below before it is written.
        String requestID = value.id;
        Boolean canCancelRequest = value.cancellable;
        Boolean isInReview = value.awaitingReview;
        String downloadRoute = value.downloadPath;
        Integer fileBytes = value.sizeBytes;
        OffsetDateTime downloadExpiry = value.expiresAt;
        structure.encodeStringElement(schema, 0, requestID);
        // Enum kind and status use lazy entries 1 and 2, the same entries deserialize reads them
        // with.
        structure.encodeSerializableElement(schema, 1, (KSerializer) lazyArray[1].getValue(), value.kind);
        structure.encodeSerializableElement(schema, 2, (KSerializer) lazyArray[2].getValue(), value.status);
        // requested_at is required and is written through the non-null path, unlike scheduled_for
        // and completed_at at indexes 4 and 5.
        structure.encodeSerializableElement(schema, 3, (KSerializer) lazyArray[3].getValue(), value.requestedAt);
        structure.encodeNullableSerializableElement(schema, 4, (KSerializer) lazyArray[4].getValue(), value.scheduledFor);
        structure.encodeNullableSerializableElement(schema, 5, (KSerializer) lazyArray[5].getValue(), value.completedAt);
        structure.encodeSerializableElement(schema, 6, PrivacyRequestStaffUserSerializer.INSTANCE, value.user);
        // encodeIntElement takes the index and the value before the descriptor, unlike the other
        // encode calls here.
        structure.encodeIntElement(7, value.attempts, schema);
        structure.encodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, value.lastError);
        structure.encodeNullableSerializableElement(schema, 9, StringSerializer.INSTANCE, value.staffNote);
        structure.encodeNullableSerializableElement(schema, 10, StringSerializer.INSTANCE, value.handledBy);
        structure.encodeNullableSerializableElement(schema, 11, (KSerializer) lazyArray[11].getValue(), value.resultSummary);
        structure.encodeSerializableElement(schema, 12, (KSerializer) lazyArray[12].getValue(), value.replies);
        // An optional element is written when shouldEncode returns true or its value is non-null.
        // With shouldEncode false and expiresAt null, index 13 is left out entirely, and
        // deserialize then leaves downloadExpiry null without setting bit 8192.
        if (structure.shouldEncode(schema) || downloadExpiry != null) {
            structure.encodeNullableSerializableElement(schema, 13, (KSerializer) lazyArray[13].getValue(), downloadExpiry);
        }

        if (structure.shouldEncode(schema) || fileBytes != null) {
            structure.encodeNullableSerializableElement(schema, 14, IntSerializer.INSTANCE, fileBytes);
        }

        if (structure.shouldEncode(schema) || downloadRoute != null) {
            structure.encodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, downloadRoute);
        }

        if (structure.shouldEncode(schema) || isInReview != null) {
            structure.encodeNullableSerializableElement(schema, 16, BooleanSerializer.INSTANCE, isInReview);
        }

        if (structure.shouldEncode(schema) || canCancelRequest != null) {
            structure.encodeNullableSerializableElement(schema, 17, BooleanSerializer.INSTANCE, canCancelRequest);
        }

        // endStructure runs after every required element, and any optional one that was kept, has
        // been written in ascending index order.
        structure.endStructure(schema);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
