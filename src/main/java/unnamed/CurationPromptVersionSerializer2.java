/*
 * Reads and writes a curation prompt version (CurationPromptVersionsInner) as six required
 * elements: a version number, creation time, creator, content SHA-256 string and two flags. The
 * static block builds the single INSTANCE and a descriptor whose element order sets the indices
 * used by childSerializers, serialize and deserialize. The creation time's serializer comes from
 * slot 1 of the model's lazy childSerializers table, so that table and this class must agree on
 * positions. deserialize accepts elements in any order and hands the constructor a bitmask of
 * those it saw.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CurationPromptVersionSerializer2 implements CompositeSerializer {
    public static final CurationPromptVersionSerializer2 INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CurationPromptVersionSerializer2 obj = new CurationPromptVersionSerializer2();
        INSTANCE = obj;
        // 6 is the element count, one per addElement call; all six are registered with false, and
        // serialize writes each of them unconditionally.
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationPromptVersionsInner", obj, 6);
        gen.addElement("version", false);
        gen.addElement("created_at", false);
        gen.addElement("created_by", false);
        gen.addElement("content_sha256", false);
        gen.addElement("active", false);
        gen.addElement("builtin", false);
        descriptor = gen;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = CurationPromptVersionsInner.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows the descriptor: an int, the table's date-time serializer, two strings,
        // then two booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), string, string, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationPromptVersionsInner value2 = (CurationPromptVersionsInner) value;
        value2.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = CurationPromptVersionsInner.childSerializers;
        // encodeIntElement here takes the index, then the value, then the descriptor, an argument
        // order unlike the other element writers.
        beginStructure.encodeIntElement(0, value2.version, serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), value2.createdAt);
        beginStructure.encodeStringElement(serialDesc, 2, value2.createdBy);
        beginStructure.encodeStringElement(serialDesc, 3, value2.contentSha256);
        beginStructure.encodeBooleanElement(serialDesc, 4, value2.active);
        beginStructure.encodeBooleanElement(serialDesc, 5, value2.builtin);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = CurationPromptVersionsInner.childSerializers;
        // These defaults remain when an element is absent: null for objects, 0 for version and
        // false for the flags. Only the seen mask distinguishes a missing element from one decoded
        // as that default.
        OffsetDateTime offsetDateTime = null;
        String createdBy = null;
        String contentSha256 = null;
        boolean reading = true;
        int seen = 0;
        int version = 0;
        boolean active = false;
        boolean builtin = false;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests the loop condition, which is now false, so the loop ends
                    // as a break would make it.
                    continue;
                case 0:
                    version = beginStructure.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The OffsetDateTime is decoded with the serializer from table slot 1; the
                    // earlier value is passed in for repeated elements.
                    offsetDateTime = beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), offsetDateTime);
                    seen |= 2;
                    break;
                case 2:
                    createdBy = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    contentSha256 = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    active = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    builtin = beginStructure.decodeBooleanElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices above 5 are unknown; the helper raises the error, and return null is
                    // reached only if it comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, input carrying every element gives seen = 63 (bits 1 through 32). The
        // constructor receives that mask first, then the values in element order.
        return new CurationPromptVersionsInner(seen, version, offsetDateTime, createdBy, contentSha256, active, builtin);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
