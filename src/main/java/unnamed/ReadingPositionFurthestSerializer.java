/*
 * Converts ReadingPositionFurthest values to and from a three-element structure: an edition id
 * string, a block id string and an int offset, all required. deserialize accepts the elements in
 * any order, notes each in a bitmask and builds the model. serialize always writes all three in
 * index order.
 */
package unnamed;

public final class ReadingPositionFurthestSerializer implements CompositeSerializer {
    public static final ReadingPositionFurthestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReadingPositionFurthestSerializer serializer = new ReadingPositionFurthestSerializer();
        INSTANCE = serializer;
        // Every element is added with false, matching serialize, which never skips one.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingPositionFurthest", serializer, 3);
        generatedDescriptor.addElement("edition_id", false);
        generatedDescriptor.addElement("block_id", false);
        generatedDescriptor.addElement("offset", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{vj9.a, vj9.a, ne4.a};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = ReadingPositionFurthestSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.c(serialSchema);
        int running = 1;
        // Bits 1, 2 and 4 mark edition_id, block_id and offset, so a complete input gives 7.
        int mask = 0;
        String editionId = null;
        String blockId = null;
        // If an element is absent, offset stays 0 and the strings stay null, with their mask bits
        // left clear.
        int offset = 0;
        while(running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    // Any index other than -1 and 0–2 is rejected through throwUnknownFieldIndex.
                    if(index != 2) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    offset = structuredDecoder.decodeIntElement(serialSchema, 2);
                    mask |= 4;
                }
                else {
                    blockId = structuredDecoder.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                }
            }
            else {
                editionId = structuredDecoder.decodeStringElement(serialSchema, 0);
                mask |= 1;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // The constructor takes offset before the two strings, unlike descriptor order, so keep
        // this argument order when editing.
        return new ReadingPositionFurthest(mask, offset, editionId, blockId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return ReadingPositionFurthestSerializer.descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        ReadingPositionFurthest position = (ReadingPositionFurthest)value;
        SerialSchema serialSchema = ReadingPositionFurthestSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.c(serialSchema);
        structureEncoder.encodeStringElement(serialSchema, 0, position.editionId);
        structureEncoder.encodeStringElement(serialSchema, 1, position.blockId);
        // This call takes the index first and the descriptor last.
        structureEncoder.encodeIntElement(2, position.offset, serialSchema);
        structureEncoder.endStructure(serialSchema);
    }
}
