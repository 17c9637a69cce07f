/*
 * Serializes IntelligenceBookSourceEdition as a six-element object: an edition id, a nullable
 * version and language, and three int counts. It uses no lazy table, because every element
 * serializer is passed in directly. serialize writes all six elements in index order
 * unconditionally. deserialize collects them in any order and tracks the elements it sees in a
 * bitmask, which it passes to the constructor with the values.
 */
package unnamed;

public final class IntelligenceBookSourceEditionSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final IntelligenceBookSourceEditionSerializer INSTANCE = new IntelligenceBookSourceEditionSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: nullable Int and String at 1 and 2, and plain
        // ints at 3 to 5.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceBookSourceEdition self = (IntelligenceBookSourceEdition) value;
        // Dereferences self so that a null value fails with NullPointerException before anything
        // is written.
        self.getClass();
        SerialSchema descriptor = IntelligenceBookSourceEditionSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        String editionId = self.editionId;
        Integer version = self.version;
        String language = self.language;
        structureEncoder.encodeStringElement(descriptor, 0, editionId);
        // version and language are written unconditionally, null included. Every element in this
        // descriptor is non-optional.
        structureEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, version);
        structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, language);
        structureEncoder.encodeIntElement(3, self.chapters, descriptor);
        structureEncoder.encodeIntElement(4, self.textBlocks, descriptor);
        structureEncoder.encodeIntElement(5, self.chars, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = IntelligenceBookSourceEditionSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        int elementIndex;
        boolean decodeSequentially = true;
        // Bits are edition_id 0x1, version 0x2, language 0x4, chapters 0x8, text_blocks 0x10 and
        // chars 0x20. A complete input yields 0x3F.
        int index1 = 0;
        String editionId = null;
        Integer version = null;
        String language = null;
        // An int element that never arrives stays 0 here, so only the mask shows whether a count
        // of 0 was actually sent.
        int chapters = 0;
        int textBlocks = 0;
        int chars = 0;
        while (decodeSequentially) {
            elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                    case -1: {
                        decodeSequentially = false;
                        break;
                    }
                    case 0: {
                        editionId = beginStructure.decodeStringElement(descriptor, 0);
                        index1 |= 0x1;
                        break;
                    }
                    case 1: {
                        // An explicit null still sets bit 0x2, so a version sent as null differs
                        // from one that was missing.
                        version = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, version);
                        index1 |= 0x2;
                        break;
                    }
                    case 2: {
                        language = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, language);
                        index1 |= 0x4;
                        break;
                    }
                    case 3: {
                        chapters = beginStructure.decodeIntElement(descriptor, 3);
                        index1 |= 0x8;
                        break;
                    }
                    case 4: {
                        textBlocks = beginStructure.decodeIntElement(descriptor, 4);
                        index1 |= 0x10;
                        break;
                    }
                    case 5: {
                        chars = beginStructure.decodeIntElement(descriptor, 5);
                        index1 |= 0x20;
                        break;
                    }
                    default: {
                        // Reached for any index outside -1 to 5. If the helper returns,
                        // deserialize returns null without building an object.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                    }
                }
        }
        beginStructure.endStructure(descriptor);
        // The mask travels with the values so the constructor can see which of the six elements
        // arrived.
        return new IntelligenceBookSourceEdition(index1, editionId, version, language, chapters, textBlocks, chars);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Wire names are listed in index order, and all six are flagged as non-optional.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBookSourceEdition", INSTANCE, 6);
        generatedDescriptor.addElement("edition_id", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("language", false);
        generatedDescriptor.addElement("chapters", false);
        generatedDescriptor.addElement("text_blocks", false);
        generatedDescriptor.addElement("chars", false);
        descriptor = generatedDescriptor;
    }
}
