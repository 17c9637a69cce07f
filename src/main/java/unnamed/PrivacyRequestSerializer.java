/*
 * Encodes and decodes a PrivacyRequest2 as an eleven-element structure against one static
 * descriptor. Indices 0 to 5 are written on every call, and 4 and 5 may be written as null.
 * Indices 6 to 10 are registered as optional and are skipped when their value is null, unless
 * shouldEncode returns true. Several element serializers are read from lazy holders in
 * PrivacyRequest2.childSerializers at the same index on each use. deserialize sets mask bit 2^i
 * for each element index i it decodes, and passes the mask with all eleven values to the
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PrivacyRequestSerializer implements CompositeSerializer {

    public static final PrivacyRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PrivacyRequestSerializer instance = new PrivacyRequestSerializer();
        INSTANCE = instance;
        // Elements 0 to 5 are added with optional false and elements 6 to 10 with optional true;
        // the order of these calls fixes every index used below.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyRequest", instance, 11);
        builder.addElement("id", false);
        builder.addElement("kind", false);
        builder.addElement("status", false);
        builder.addElement("requested_at", false);
        builder.addElement("scheduled_for", false);
        builder.addElement("completed_at", false);
        builder.addElement("expires_at", true);
        builder.addElement("size_bytes", true);
        builder.addElement("download_path", true);
        builder.addElement("awaiting_review", true);
        builder.addElement("cancellable", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order. Indices 4 to 10 are wrapped with
        // BuiltinSerializers.nullable, while 0 to 3 are not.
        return new KSerializer[]{StringSerializer.INSTANCE,
                (KSerializer) PrivacyRequest2.childSerializers[1].getValue(),
                (KSerializer) PrivacyRequest2.childSerializers[2].getValue(),
                (KSerializer) PrivacyRequest2.childSerializers[3].getValue(),
                BuiltinSerializers.nullable((KSerializer) PrivacyRequest2.childSerializers[4].getValue()),
                BuiltinSerializers.nullable((KSerializer) PrivacyRequest2.childSerializers[5].getValue()),
                BuiltinSerializers.nullable((KSerializer) PrivacyRequest2.childSerializers[6].getValue()),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PrivacyRequest2 request = (PrivacyRequest2) object;
        // getClass() forces a NullPointerException on a null object before anything is written.
        request.getClass();
        SerialSchema schema = descriptor;
        CompositeEncoder output = encoder.beginStructure(schema);
        output.encodeStringElement(schema, 0, request.id);
        output.encodeSerializableElement(schema, 1, (KSerializer) PrivacyRequest2.childSerializers[1].getValue(), request.kind);
        output.encodeSerializableElement(schema, 2, (KSerializer) PrivacyRequest2.childSerializers[2].getValue(), request.status);
        output.encodeSerializableElement(schema, 3, (KSerializer) PrivacyRequest2.childSerializers[3].getValue(), request.requestedAt);
        // scheduled_for and completed_at are nullable but not optional, so they are written on
        // every call, null included.
        output.encodeNullableSerializableElement(schema, 4, (KSerializer) PrivacyRequest2.childSerializers[4].getValue(), request.scheduledFor);
        output.encodeNullableSerializableElement(schema, 5, (KSerializer) PrivacyRequest2.childSerializers[5].getValue(), request.completedAt);
        // An optional element is written when shouldEncode returns true or its value is non-null.
        // Example: expiresAt null and shouldEncode false, so index 6 is not written at all.
        if (output.shouldEncode(schema) || request.expiresAt != null) {
            output.encodeNullableSerializableElement(schema, 6, (KSerializer) PrivacyRequest2.childSerializers[6].getValue(), request.expiresAt);
        }
        if (output.shouldEncode(schema) || request.sizeBytes != null) {
            // sizeBytes is a boxed Integer, so null is a distinct state from 0.
            output.encodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, request.sizeBytes);
        }
        if (output.shouldEncode(schema) || request.downloadPath != null) {
            output.encodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, request.downloadPath);
        }
        if (output.shouldEncode(schema) || request.awaitingReview != null) {
            output.encodeNullableSerializableElement(schema, 9, BooleanSerializer.INSTANCE, request.awaitingReview);
        }
        if (output.shouldEncode(schema) || request.cancellable != null) {
            output.encodeNullableSerializableElement(schema, 10, BooleanSerializer.INSTANCE, request.cancellable);
        }
        output.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        int running = 1;
        // Bit 2^i of mask records that index i was decoded: 1 for id up to 1024 for cancellable.
        int mask = 0;
        Object id = null;
        Object kind = null;
        Object status = null;
        Object requestedAt = null;
        Object scheduledFor = null;
        Object completedAt = null;
        Object expiresAt = null;
        Object sizeBytes = null;
        Object downloadPath = null;
        Object awaitingReview = null;
        Object cancellable = null;
        // The loop ends only when decodeElementIndex returns -1; elements may arrive in any order.
        while (running != 0) {
            int index = input.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(schema, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated index goes through
                    // the serializer again with the earlier result.
                    kind = input.decodeSerializableElement(schema, 1, (KSerializer) PrivacyRequest2.childSerializers[1].getValue(), kind);
                    mask |= 2;
                    break;
                case 2:
                    status = input.decodeSerializableElement(schema, 2, (KSerializer) PrivacyRequest2.childSerializers[2].getValue(), status);
                    mask |= 4;
                    break;
                case 3:
                    requestedAt = input.decodeSerializableElement(schema, 3, (KSerializer) PrivacyRequest2.childSerializers[3].getValue(), requestedAt);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null still sets the mask bit.
                    scheduledFor = input.decodeNullableSerializableElement(schema, 4, (KSerializer) PrivacyRequest2.childSerializers[4].getValue(), scheduledFor);
                    mask |= 16;
                    break;
                case 5:
                    completedAt = input.decodeNullableSerializableElement(schema, 5, (KSerializer) PrivacyRequest2.childSerializers[5].getValue(), completedAt);
                    mask |= 32;
                    break;
                case 6:
                    expiresAt = input.decodeNullableSerializableElement(schema, 6, (KSerializer) PrivacyRequest2.childSerializers[6].getValue(), expiresAt);
                    mask |= 64;
                    break;
                case 7:
                    sizeBytes = input.decodeNullableSerializableElement(schema, 7, IntSerializer.INSTANCE, sizeBytes);
                    mask |= 128;
                    break;
                case 8:
                    downloadPath = input.decodeNullableSerializableElement(schema, 8, StringSerializer.INSTANCE, downloadPath);
                    mask |= 256;
                    break;
                case 9:
                    awaitingReview = input.decodeNullableSerializableElement(schema, 9, BooleanSerializer.INSTANCE, awaitingReview);
                    mask |= 512;
                    break;
                case 10:
                    cancellable = input.decodeNullableSerializableElement(schema, 10, BooleanSerializer.INSTANCE, cancellable);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 is passed to the unknown-field helper and decoding
                    // stops.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(schema);
        // Example: input with only the six non-optional fields gives mask 1+2+4+8+16+32 = 63, and
        // expiresAt through cancellable stay null.
        return new PrivacyRequest2(mask, (String) id, (PrivacyRequestKind) kind, (PrivacyRequestStatus) status, (OffsetDateTime) requestedAt, (OffsetDateTime) scheduledFor, (OffsetDateTime) completedAt, (OffsetDateTime) expiresAt, (Integer) sizeBytes, (String) downloadPath, (Boolean) awaitingReview, (Boolean) cancellable);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
