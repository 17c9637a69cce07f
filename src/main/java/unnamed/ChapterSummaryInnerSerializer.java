/*
 * Writes and reads GlanceChapterSummariesInner as a three-element structure named by the
 * descriptor. The elements are summary_id, spoiler and sentences. b() writes them in index order.
 * c() reads elements in any order until the decoder reports -1, sets one bit per element it sees,
 * and passes the mask and values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class ChapterSummaryInnerSerializer implements np3 {
    public static final ChapterSummaryInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChapterSummaryInnerSerializer chapterSummaryInnerSerializer = new ChapterSummaryInnerSerializer();
        INSTANCE = chapterSummaryInnerSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.GlanceChapterSummariesInner", chapterSummaryInnerSerializer, 3);
        generatedSerialDescriptor.l("summary_id", false);
        generatedSerialDescriptor.l("spoiler", false);
        generatedSerialDescriptor.l("sentences", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializerArr = GlanceChapterSummariesInner.$childSerializers;
        // Slot 0 is the string serializer vj9.a. Slots 1 and 2 reuse the model's $childSerializers
        // entries, so encoding and decoding share the same serializer instances.
        return new KSerializer[]{vj9.a, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        GlanceChapterSummariesInner value = (GlanceChapterSummariesInner) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 compositeEncoderBeginStructure = encoder.c(serialSchema);
        m05[] lazySerializerArr = GlanceChapterSummariesInner.$childSerializers;
        // summaryId is written as a plain string element, and the two nullable elements go through
        // their serializers. Element indices match the descriptor order 0, 1, 2, and the structure
        // is closed afterwards.
        compositeEncoderBeginStructure.o(serialSchema, 0, value.summaryId);
        compositeEncoderBeginStructure.s(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), value.spoiler);
        compositeEncoderBeginStructure.s(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), value.sentences);
        compositeEncoderBeginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        int i;
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoderC = decoder.c(serialSchema);
        m05[] lazySerializerArr = GlanceChapterSummariesInner.$childSerializers;
        ChapterSpoilerMode objDecodeNullableSerializableElement = null;
        List objDecodeNullableSerializableElement2 = null;
        String strDecodeStringElement = null;
        // i2 gets bit 1 for summary_id, bit 2 for spoiler and bit 4 for sentences. For example,
        // input holding only summary_id and sentences gives i2 = 5.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderC.k(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        // An index outside 0 to 2 goes to kg3.e. The return null runs only if that
                        // call returns.
                        kg3.e(iDecodeElementIndex);
                        return null;
                    }
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier value available.
                    objDecodeNullableSerializableElement2 = (List) structuredDecoderC.x(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), objDecodeNullableSerializableElement2);
                    i = 4;
                } else {
                    objDecodeNullableSerializableElement = (ChapterSpoilerMode) structuredDecoderC.x(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), objDecodeNullableSerializableElement);
                    i = 2;
                }
                i2 |= i;
            } else {
                strDecodeStringElement = structuredDecoderC.q(serialSchema, 0);
                i2 |= 1;
            }
        }
        // Ends the structure before the model is built, so that the decoder finishes the structure
        // first.
        structuredDecoderC.b(serialSchema);
        return new GlanceChapterSummariesInner(i2, strDecodeStringElement, objDecodeNullableSerializableElement, objDecodeNullableSerializableElement2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
