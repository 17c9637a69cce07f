/*
 * Serializer for a block of four fields: block_id and text as strings, n as an int, and kind
 * through the record's child serializer at index 2. The methods a, c and b keep descriptor order,
 * and vj9.a stands at both string positions, 0 and 3.
 */
package unnamed;

import kotlin.Lazy;

public final class NarrativeChapterBlockSerializer implements np3 {
    public static final NarrativeChapterBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NarrativeChapterBlockSerializer narrativeChapterBlockSerializer = new NarrativeChapterBlockSerializer();
        INSTANCE = narrativeChapterBlockSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner", narrativeChapterBlockSerializer, 4);
        generatedSerialDescriptor.l("block_id", false);
        generatedSerialDescriptor.l("n", false);
        generatedSerialDescriptor.l("kind", false);
        generatedSerialDescriptor.l("text", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] childSerializers = IntelligenceNarrativeChapterBlocksBlocksInner.childSerializers;
        return new KSerializer[]{vj9.a, ne4.a, (KSerializer) childSerializers[2].getValue(), vj9.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 compositeDecoder = decoder.c(serialSchema);
        Lazy[] childSerializers = IntelligenceNarrativeChapterBlocksBlocksInner.childSerializers;
        NarrativeBlockKind narrativeBlockKind = null;
        String text = null;
        boolean decoding = true;
        // sequence carries the element named n. Absent fields leave the strings and kind null and
        // sequence 0, with their mask bits clear.
        String blockId = null;
        int sequence = 0;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.k(serialSchema);
            // Unlike the other serializers here, the -1 check sits in the else branch. Indices 0
            // to 3 set bits 1, 2, 4 and 8, so a full block gives mask 15 and a block missing kind
            // gives 11.
            if (index != -1) {
                if (index == 0) {
                    blockId = compositeDecoder.q(serialSchema, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sequence = compositeDecoder.y(serialSchema, 1);
                    mask |= 2;
                } else if (index == 2) {
                    narrativeBlockKind = (NarrativeBlockKind) compositeDecoder.x(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), narrativeBlockKind);
                    mask |= 4;
                } else {
                    // Any index other than -1 through 3 goes to throwUnknownFieldIndex, and c
                    // returns null.
                    if (index != 3) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    text = compositeDecoder.q(serialSchema, 3);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // The decoder is closed before the constructor call, which receives the mask together with
        // the four values.
        compositeDecoder.b(serialSchema);
        return new IntelligenceNarrativeChapterBlocksBlocksInner(mask, blockId, sequence, narrativeBlockKind, text);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        IntelligenceNarrativeChapterBlocksBlocksInner value = (IntelligenceNarrativeChapterBlocksBlocksInner) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 compositeEncoder = encoder.c(serialSchema);
        // Writes all four elements in index order: strings through o and n through j, which takes
        // its index before the value and the descriptor.
        compositeEncoder.o(serialSchema, 0, value.blockId);
        compositeEncoder.j(1, value.n, serialSchema);
        compositeEncoder.s(serialSchema, 2, (KSerializer) IntelligenceNarrativeChapterBlocksBlocksInner.childSerializers[2].getValue(), value.kind);
        compositeEncoder.o(serialSchema, 3, value.text);
        compositeEncoder.b(serialSchema);
    }

    /** The instance under the name other files read it by. */
    public static final NarrativeChapterBlockSerializer instance = INSTANCE;
}
