/*
 * Reads and writes CurationProposalRelatedInner, where id and name are required strings and slug,
 * group_id, group_name, path and reason are optional nullable strings. deserialize collects
 * elements in any order into a seven-bit mask that the constructor receives. serialize always
 * writes id and name. It writes each optional field only when that field is non-null or
 * shouldEncode returns true for the descriptor.
 */
package unnamed;

public final class CurationProposalRelatedSerializer implements CompositeSerializer {
    public static final CurationProposalRelatedSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CurationProposalRelatedSerializer curationProposalRelatedSerializer = new CurationProposalRelatedSerializer();
        INSTANCE = curationProposalRelatedSerializer;
        // Seven elements; the true flag on the last five marks them optional, so input may leave
        // them out.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalRelatedInner", curationProposalRelatedSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("group_id", true);
        serialDescriptor.addElement("group_name", true);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer serves all seven slots, with the last five wrapped as nullable to
        // match the optional elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);

        String str = null;
        boolean reading = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Element n sets bit n; input holding only id, name and path leaves i at 1|2|32 = 35.
        int i = 0;

        while (reading) {
            // -1 means the object has ended.
            int elementIndex = structuredDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    str = structuredDecoder.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = structuredDecoder.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = structuredDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    str4 = structuredDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    continue;
                case 4:
                    str5 = structuredDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = structuredDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    continue;
                case 6:
                    str7 = structuredDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    continue;
                default:
                    // Any index above 6 is reported as unknown; the return null runs only if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // Absent fields stay null with their bit clear, so the mask records which fields the input
        // held, apart from their values.
        return new CurationProposalRelatedInner(i, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationProposalRelatedInner value2 = (CurationProposalRelatedInner) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDesc);

        // Each optional value is read once into a local, so its null check and its write see the
        // same value.
        String id = value2.id;
        String reason = value2.reason;
        String path = value2.path;
        String groupName = value2.groupName;
        String groupId = value2.groupId;
        String slug = value2.slug;

        structureEncoder.encodeStringElement(serialDesc, 0, id);
        structureEncoder.encodeStringElement(serialDesc, 1, value2.name);
        // A null optional field is left out unless shouldEncode returns true; for example, a null
        // slug with shouldEncode false writes no element 2 at all.
        if (structureEncoder.shouldEncode(serialDesc) || slug != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, slug);
        }
        if (structureEncoder.shouldEncode(serialDesc) || groupId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, groupId);
        }
        if (structureEncoder.shouldEncode(serialDesc) || groupName != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, groupName);
        }
        if (structureEncoder.shouldEncode(serialDesc) || path != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, path);
        }
        if (structureEncoder.shouldEncode(serialDesc) || reason != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, reason);
        }
        structureEncoder.endStructure(serialDesc);
    }
}
