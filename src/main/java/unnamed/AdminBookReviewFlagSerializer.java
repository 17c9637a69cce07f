/*
 * Reads and writes an AdminBookReviewFlag as a four-element structure (kind, note, created_by,
 * created_at) described by one descriptor that the static block builds once. Element serializers
 * come from AdminBookReviewFlag.childSerializers, which holds lazy entries for kind and
 * created_at, plus the string serializer for note and created_by. Decoding accepts elements in
 * whatever order the decoder reports them. It passes a presence bitmask to the AdminBookReviewFlag
 * constructor, which decides what counts as missing. Encoding always writes kind and note, and
 * writes the two optional elements only when they are non-null or the encoder asks for them.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminBookReviewFlagSerializer
implements CompositeSerializer {
    /**
     * The descriptor below passes this instance as its serializer, so the field must be declared
     * before the static block that reads it.
     */
    public static final AdminBookReviewFlagSerializer INSTANCE = new AdminBookReviewFlagSerializer();
    private static final SerialSchema descriptor;

    static {
        // The descriptor has four elements in a fixed order, and the indices 0–3 used in
        // deserialize and serialize depend on that order. Only created_by and created_at get true
        // as the second argument, and those are the two elements serialize may leave out.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookReviewFlag", INSTANCE, 4);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("note", false);
        generatedSerialDescriptor.addElement("created_by", true);
        generatedSerialDescriptor.addElement("created_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = AdminBookReviewFlag.childSerializers;
        // The array follows the descriptor order. Kind stays non-null and the other three are
        // wrapped as nullable. Index 3 reads the same lazy entry that deserialize and serialize
        // use for created_at.
        KSerializer[] kSerializerArray = new KSerializer[]{((KSerializer)lazyArray[0].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)lazyArray[3].getValue())};
        return kSerializerArray;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        Lazy[] lazyArray = AdminBookReviewFlag.childSerializers;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int mask = 0;
        BookReviewFlagKind kind = null;
        String note = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        // The loop ends only when decodeElementIndex returns -1. Elements may come in any order or
        // not at all, and an absent element keeps its null local and its clear bit.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current local is passed back as the previous value. If the same index
                    // arrives twice, it is decoded again into the same slot and sets the same bit.
                    kind = structuredDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer)lazyArray[0].getValue(), kind);
                    mask |= 1;
                    break;
                }
                case 1: {
                    note = structuredDecoder.decodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, note);
                    mask |= 2;
                    break;
                }
                case 2: {
                    createdBy = structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, createdBy);
                    mask |= 4;
                    break;
                }
                case 3: {
                    createdAt = structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, (KSerializer)lazyArray[3].getValue(), createdAt);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 through 3 goes to FieldErrors.throwUnknownFieldIndex
                    // instead of being skipped.
                    FieldErrors.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // The mask lets the constructor tell an absent element from one decoded as null. For
        // example, a payload with only kind and note yields mask 0b0011.
        return new AdminBookReviewFlag(mask, kind, note, createdBy, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdminBookReviewFlag flag = (AdminBookReviewFlag)object;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        Lazy[] lazyArray = AdminBookReviewFlag.childSerializers;
        KSerializer kSerializer = (KSerializer)lazyArray[0].getValue();
        BookReviewFlagKind bookReviewFlagKind = flag.kind;
        OffsetDateTime offsetDateTime = flag.createdAt;
        String createdBy = flag.createdBy;
        compositeEncoder.encodeSerializableElement(serialSchema, 0, kSerializer, bookReviewFlagKind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 1, stringSerializer, flag.note);
        // A null created_by is written only when shouldEncode returns true for the descriptor.
        // Otherwise it is left out, and a later decode leaves bit 2 clear. created_at follows the
        // same rule with bit 3.
        if (compositeEncoder.shouldEncode(serialSchema) || createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 2, stringSerializer, createdBy);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || offsetDateTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 3, (KSerializer)lazyArray[3].getValue(), offsetDateTime);
        }
        compositeEncoder.endStructure(serialSchema);
    }

}
