/*
 * Serializes a ChapterSentence as a five-element structure named
 * GlanceChapterSummariesInnerSentencesInner. The static block builds one shared descriptor and the
 * singleton INSTANCE. The element indices 0 to 4 used in b, in c and in a()'s array all follow the
 * order in which the names were added. The image_ids element uses the lazily built serializer at
 * slot 4 of ChapterSentence.$childSerializers.
 */
package unnamed;

import java.util.List;

public final class ChapterSentenceSerializer implements np3 {
    public static final ChapterSentenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = ChapterSentence.$childSerializers;
        // The array is positional and must list index, text, deleted, staff_edited and image_ids
        // in descriptor order.
        return new KSerializer[]{ne4.a, vj9.a, k51.a, k51.a, (KSerializer) lazySerializers[4].getValue()};
    }

    static {
        ChapterSentenceSerializer chapterSentenceSerializer = new ChapterSentenceSerializer();
        INSTANCE = chapterSentenceSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.GlanceChapterSummariesInnerSentencesInner", chapterSentenceSerializer, 5);
        generatedSerialDescriptor.l("index", false);
        generatedSerialDescriptor.l("text", false);
        generatedSerialDescriptor.l("deleted", false);
        generatedSerialDescriptor.l("staff_edited", false);
        generatedSerialDescriptor.l("image_ids", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ChapterSentence chapterSentence = (ChapterSentence) value;
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        m05[] lazySerializers = ChapterSentence.$childSerializers;
        // Fields are written in descriptor order, and the structure is closed by b once all five
        // are written.
        beginStructure.j(0, chapterSentence.index, serialSchema);
        beginStructure.o(serialSchema, 1, chapterSentence.text);
        beginStructure.p(serialSchema, 2, chapterSentence.deleted);
        beginStructure.p(serialSchema, 3, chapterSentence.staffEdited);
        beginStructure.s(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), chapterSentence.imageIds);
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        int i;
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        m05[] lazySerializers = ChapterSentence.$childSerializers;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        int i2 = 0;
        String str = null;
        List list = null;
        int i3 = 0;
        // Each decoded element sets one bit in i3: index 0 sets 1, index 1 sets 2, index 2 sets 4,
        // index 3 sets 8 and index 4 sets 16. A full record gives 31. If only index and text
        // arrive, i3 is 3 and the other fields keep their defaults of false, false and null.
        // ChapterSentence receives this mask as its first argument.
        while (z) {
            int decodeElementIndex = beginStructure.k(serialSchema);
            // An index of -1 means the decoder has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.y(serialSchema, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.q(serialSchema, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = beginStructure.t(serialSchema, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                z3 = beginStructure.t(serialSchema, 3);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                // The earlier list value is passed in, so a repeated image_ids element is decoded
                // with the previous result available.
                list = (List) beginStructure.x(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), list);
                i = i3 | 16;
                i3 = i;
            } else {
                // An index outside 0 to 4 goes to the throw helper. The null return is reached
                // only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(serialSchema);
        return new ChapterSentence(i3, i2, str, z2, z3, list);
    }
}
