/*
 * Serializes and deserializes IntelligenceEntityMentionsInner as an eleven-field structure of
 * strings, ints, a state, a context and a source page list. The descriptor is built once in the
 * static block and fixes each field's name and index. a() lists one serializer per index in that
 * order, b writes every field in index order, and c loops over the indices the composite reports,
 * setting bit n for each field n it reads. The serializers for indices 8 and 10 come from the
 * model's lazy $childSerializers array, which a(), b and c all read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceEntityMentionSerializer implements np3 {
    public static final IntelligenceEntityMentionSerializer INSTANCE = new IntelligenceEntityMentionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the eleven l calls below and the length of the array built by
        // a(). Every name is registered with false.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.IntelligenceEntityMentionsInner", INSTANCE, 11);
        serialDescriptor.l("evidence_id", false);
        serialDescriptor.l("mention_kind", false);
        serialDescriptor.l("surface", false);
        serialDescriptor.l("chapter_id", false);
        serialDescriptor.l("chapter_ordinal", false);
        serialDescriptor.l("block_id", false);
        serialDescriptor.l("start", false);
        serialDescriptor.l("end", false);
        serialDescriptor.l("state", false);
        serialDescriptor.l("context", false);
        serialDescriptor.l("source_pages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries 8 and 10 are resolved from the model's lazy table, the same source that b and c
        // use for those indices.
        Lazy[] childSerializers = IntelligenceEntityMentionsInner.$childSerializers;
        KSerializer[] serializers = new KSerializer[11];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // The int serializer fills indices 4, 6 and 7 (chapter_ordinal, start and end). Every
        // other index below 8 uses the string serializer.
        ne4 intSerializer = ne4.a;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = (KSerializer) childSerializers[8].getValue();
        // Indices 9 and 10 are wrapped by j5a.y. They match the encoder writing them through v and
        // the decoder reading them through j, the same calls used elsewhere for j5a.y-wrapped
        // fields.
        serializers[9] = j5a.y(IntelligenceEntityMentionsInnerContextSerializer.INSTANCE);
        serializers[10] = j5a.y((KSerializer) childSerializers[10].getValue());
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        IntelligenceEntityMentionsInner value = (IntelligenceEntityMentionsInner) o;
        SerialDescriptor descriptor = IntelligenceEntityMentionSerializer.descriptor;
        uw1 composite = encoder.c(descriptor);
        Lazy[] childSerializers = IntelligenceEntityMentionsInner.$childSerializers;
        composite.o(descriptor, 0, value.evidenceId);
        composite.o(descriptor, 1, value.mentionKind);
        composite.o(descriptor, 2, value.surface);
        composite.o(descriptor, 3, value.chapterId);
        // Int fields are written through j with the index first and the descriptor last, unlike
        // the string writes through o.
        composite.j(4, value.chapterOrdinal, descriptor);
        composite.o(descriptor, 5, value.blockId);
        composite.j(6, value.start, descriptor);
        composite.j(7, value.end, descriptor);
        // The state at index 8 is written through s with its lazy child serializer. Context and
        // sourcePages go through v.
        composite.s(descriptor, 8, (KSerializer) childSerializers[8].getValue(), value.state);
        composite.v(descriptor, 9, IntelligenceEntityMentionsInnerContextSerializer.INSTANCE, value.context);
        composite.v(descriptor, 10, (KSerializer) childSerializers[10].getValue(), value.sourcePages);
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = IntelligenceEntityMentionSerializer.descriptor;
        tw1 composite = decoder.c(descriptor);
        Lazy[] childSerializers = IntelligenceEntityMentionsInner.$childSerializers;
        // Bit n marks field n as read. Reading all eleven fields gives seen = 2047 (0x7FF), and
        // reading only evidence_id and state gives 1 | 256 = 257.
        int seen = 0;
        boolean done = false;
        String evidenceId = null;
        String mentionKind = null;
        String surface = null;
        String chapterId = null;
        // Int fields start at 0 and references start at null, so a field that is never read
        // reaches the constructor with that value and a clear bit.
        int chapterOrdinal = 0;
        String blockId = null;
        int start = 0;
        int end = 0;
        EntityMentionState state = null;
        IntelligenceEntityMentionsInnerContext context = null;
        List sourcePages = null;
        do {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    evidenceId = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mentionKind = composite.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    surface = composite.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    chapterId = composite.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    chapterOrdinal = composite.y(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    blockId = composite.q(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    start = composite.y(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    end = composite.y(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current state is passed back as the prior value for this index. The
                    // context and sourcePages reads do the same.
                    state = (EntityMentionState) composite.x(descriptor, 8, (KSerializer) childSerializers[8].getValue(), state);
                    seen |= 256;
                    break;
                case 9:
                    context = (IntelligenceEntityMentionsInnerContext) composite.j(descriptor, 9, IntelligenceEntityMentionsInnerContextSerializer.INSTANCE, context);
                    seen |= 512;
                    break;
                case 10:
                    sourcePages = (List) composite.j(descriptor, 10, (KSerializer) childSerializers[10].getValue(), sourcePages);
                    seen |= 1024;
                    break;
                default:
                    // An index outside -1 to 10 is passed to kg3.e, and the method then returns
                    // null instead of a model.
                    kg3.e(index);
                    return null;
            }
        } while (!done);
        composite.b(descriptor);
        // The mask comes first, followed by the values in descriptor index order from evidenceId
        // to sourcePages.
        return new IntelligenceEntityMentionsInner(seen, evidenceId, mentionKind, surface, chapterId, chapterOrdinal, blockId, start, end, state, context, sourcePages);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
