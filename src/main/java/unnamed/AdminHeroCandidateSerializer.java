/*
 * Converts AdminHeroCandidate values to and from a five-element structure of block_id, source,
 * target, chapter_title and boilerplate. Source and target are delegated to
 * AdminHeroSourceSerializer and AdminHeroTargetSerializer. chapter_title is the only nullable
 * element, and the remaining two are a string and a boolean. Serialize writes the elements in
 * index order, while deserialize takes them in whatever order the decoder yields. Deserialize
 * tracks which elements arrived in a bit mask and passes it with the values to the
 * AdminHeroCandidate constructor.
 */
package unnamed;

/**
 * ADMIN HERO CANDIDATE SERIALIZER
 */
public final class AdminHeroCandidateSerializer implements CompositeSerializer {
    public static final AdminHeroCandidateSerializer INSTANCE = new AdminHeroCandidateSerializer();
    private static final SerialSchema descriptor;

    static {
        // The addElement order sets the indices 0 to 4 that the encode and decode calls below rely
        // on.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroCandidate", INSTANCE, 5);
        desc.addElement("block_id", false);
        desc.addElement("source", false);
        desc.addElement("target", false);
        desc.addElement("chapter_title", false);
        desc.addElement("boilerplate", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSerializer = StringSerializer.INSTANCE;
        // Only chapter_title, at index 3, is wrapped as nullable; the other entries line up with
        // indices 0, 1, 2 and 4.
        KSerializer nullStrSerializer = BuiltinSerializers.nullable(strSerializer);
        return new KSerializer[]{strSerializer, AdminHeroSourceSerializer.INSTANCE, AdminHeroTargetSerializer.INSTANCE, nullStrSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdminHeroCandidate self = (AdminHeroCandidate) o;
        // getClass() throws NullPointerException for a null value before anything is written.
        self.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, self.blockId);
        output.encodeSerializableElement(desc, 1, AdminHeroSourceSerializer.INSTANCE, self.source);
        output.encodeSerializableElement(desc, 2, AdminHeroTargetSerializer.INSTANCE, self.target);
        // A null chapterTitle is written as an explicit null rather than being skipped.
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.chapterTitle);
        output.encodeBooleanElement(desc, 4, self.boilerplate);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean more = true;
        // Each decoded element sets bit 1 << index in seen, so block_id, target and boilerplate
        // alone would give 1 | 4 | 16 = 21.
        int seen = 0;
        String blockId = null;
        AdminHeroSource source = null;
        AdminHeroTarget target = null;
        String chapterTitle = null;
        boolean boilerplate = false;
        while (more) {
            int index = input.decodeElementIndex(desc);
            // A result of -1 ends the loop because the decoder has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    boilerplate = input.decodeBooleanElement(desc, 4);
                                    seen |= 16;
                                } else {
                                    // Indices beyond 4 are handed to throwUnknownFieldIndex, and
                                    // return null is reached only if that call returns.
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                chapterTitle = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, chapterTitle);
                                seen |= 8;
                            }
                        } else {
                            target = input.decodeSerializableElement(desc, 2, AdminHeroTargetSerializer.INSTANCE, target);
                            seen |= 4;
                        }
                    } else {
                        source = input.decodeSerializableElement(desc, 1, AdminHeroSourceSerializer.INSTANCE, source);
                        seen |= 2;
                    }
                } else {
                    blockId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // Elements never seen stay null or false here, and seen lets the constructor tell them
        // apart from decoded values.
        return new AdminHeroCandidate(seen, blockId, source, target, chapterTitle, boilerplate);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
