/*
 * Writes and reads the credential model as a structure of four optional, nullable elements: set,
 * last4, updated_at and updated_by. serialize emits them in index order between beginStructure and
 * endStructure. deserialize takes elements in whatever order the decoder returns them. It records
 * the ones that arrived in a bitmask, which the model's constructor receives together with the
 * values.
 */
package unnamed;

public final class CafeBazaarConfigCredentialSerializer implements GeneratedSerializer {
    public static final CafeBazaarConfigCredentialSerializer INSTANCE = new CafeBazaarConfigCredentialSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The true flag on every element marks it optional, so a payload may omit any of them; the
        // count 4 matches the four addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CafeBazaarConfigCredential", INSTANCE, 4);
        generatedSerialDescriptor.addElement("set", true);
        generatedSerialDescriptor.addElement("last4", true);
        generatedSerialDescriptor.addElement("updated_at", true);
        generatedSerialDescriptor.addElement("updated_by", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows element indices 0 to 3, and each base serializer is wrapped as
        // nullable because every field may hold null.
        return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CafeBazaarConfigCredential credential = (CafeBazaarConfigCredential) value;
        String updatedBy = credential.updatedBy;
        String updatedAt = credential.updatedAt;
        String last4 = credential.last4;
        Boolean set = credential.set;
        SerialSchema serialSchema = descriptor;
        // A non-null field is always written, while a null one is written only when shouldEncode
        // returns true for the descriptor and is otherwise left out entirely.
        StructureEncoder structure = encoder.beginStructure(serialSchema);
        if (structure.shouldEncode(serialSchema) || set != null) {
            structure.encodeNullableSerializableElement(serialSchema, 0, BooleanSerializer.INSTANCE, set);
        }
        if (structure.shouldEncode(serialSchema) || last4 != null) {
            structure.encodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, last4);
        }
        if (structure.shouldEncode(serialSchema) || updatedAt != null) {
            structure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, updatedAt);
        }
        if (structure.shouldEncode(serialSchema) || updatedBy != null) {
            structure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, updatedBy);
        }
        structure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        boolean reading = true;
        int seen = 0;
        Boolean set = null;
        String last4 = null;
        String updatedAt = null;
        String updatedBy = null;
        // Loops until decodeElementIndex returns -1. An element that appears twice is decoded
        // again with the earlier value passed in, and the new result replaces it.
        while (reading) {
            int index = structure.decodeElementIndex(serialSchema);
            if (index != -1) {
                if (index == 0) {
                    set = (Boolean) structure.decodeNullableSerializableElement(serialSchema, 0, BooleanSerializer.INSTANCE, set);
                    // Bits 1, 2, 4 and 8 mark set, last4, updated_at and updated_by; a payload
                    // holding only last4 and updated_by ends with seen = 2 | 8 = 10.
                    seen |= 1;
                } else if (index == 1) {
                    last4 = (String) structure.decodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, last4);
                    seen |= 2;
                } else if (index == 2) {
                    updatedAt = (String) structure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, updatedAt);
                    seen |= 4;
                } else if (index == 3) {
                    updatedBy = (String) structure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, updatedBy);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 is handed to throwUnknownFieldIndex, and the method
                    // returns null if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialSchema);
        return new CafeBazaarConfigCredential(seen, set, last4, updatedAt, updatedBy);
    }
}
