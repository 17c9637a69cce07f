/*
 * Encodes and decodes IntelligenceSummarySentence values with nine elements. One descriptor from
 * the static block is shared by all four methods. b() writes text, kind, chapters and evidence
 * every time, and writes the five trailing elements (index, staff_edited, deleted, text_original,
 * deleted_text) only when needed. c() accepts elements in any order, keeps the last value read for
 * each, and builds a bit mask with one bit per element index. It then passes the mask and all nine
 * values to the constructor. kind, chapters and evidence use lazily created child serializers from
 * IntelligenceSummarySentence.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceSummarySentencesInnerSerializer implements np3 {
    public static final IntelligenceSummarySentencesInnerSerializer INSTANCE = new IntelligenceSummarySentencesInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indices 0 to 8. The first four are flagged false and the last five
        // true, and those five are the ones b() writes conditionally.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.IntelligenceSummarySentencesInner", INSTANCE, 9);
        serialDescriptor.l("text", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("chapters", false);
        serialDescriptor.l("evidence", false);
        serialDescriptor.l("index", true);
        serialDescriptor.l("staff_edited", true);
        serialDescriptor.l("deleted", true);
        serialDescriptor.l("text_original", true);
        serialDescriptor.l("deleted_text", true);
        descriptor = serialDescriptor;
    }

    /**
     * Serializer for each element index. The text is a plain string, slots 1 to 3 come from the
     * sentence's child serializers, and the five optional elements are wrapped with j5a.y because
     * they are decoded as nullable.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a, (KSerializer) IntelligenceSummarySentence.childSerializers[1].getValue(), (KSerializer) IntelligenceSummarySentence.childSerializers[2].getValue(), (KSerializer) IntelligenceSummarySentence.childSerializers[3].getValue(), j5a.y(ne4.a), j5a.y(k51.a), j5a.y(k51.a), j5a.y(vj9.a), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        IntelligenceSummarySentence value = (IntelligenceSummarySentence) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        Lazy[] serializers = IntelligenceSummarySentence.childSerializers;
        String text = value.text;
        String deletedText = value.deletedText;
        String textOriginal = value.textOriginal;
        Boolean deleted = value.deleted;
        Boolean staffEdited = value.staffEdited;
        Integer index = value.index;
        // The text element goes straight through o(); kind, chapters and evidence need serializer
        // objects because they are an enum-like kind and two lists.
        beginStructure.o(serialDescriptor, 0, text);
        beginStructure.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.kind);
        beginStructure.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.chapters);
        beginStructure.s(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.evidence);
        // The next five blocks share one rule: an optional element is written when the encoder's
        // e() check is true or its value is non-null. Nulls are therefore usually left out of the
        // output.
        if (beginStructure.e(serialDescriptor) || index != null) {
            beginStructure.v(serialDescriptor, 4, ne4.a, index);
        }
        if (beginStructure.e(serialDescriptor) || staffEdited != null) {
            beginStructure.v(serialDescriptor, 5, k51.a, staffEdited);
        }
        if (beginStructure.e(serialDescriptor) || deleted != null) {
            beginStructure.v(serialDescriptor, 6, k51.a, deleted);
        }
        if (beginStructure.e(serialDescriptor) || textOriginal != null) {
            beginStructure.v(serialDescriptor, 7, vj9.a, textOriginal);
        }
        if (beginStructure.e(serialDescriptor) || deletedText != null) {
            beginStructure.v(serialDescriptor, 8, vj9.a, deletedText);
        }
        beginStructure.b(serialDescriptor);
    }

    /**
     * Reads indices until -1. Index 0 uses q(); indices 1 to 3 use x() and indices 4 to 8 use j(),
     * and each gets its previously read value. Example: text, kind, chapters, evidence and deleted
     * arrive, giving seen = 1+2+4+8+64 = 79, with the other four optional locals still null.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        Lazy[] serializers = IntelligenceSummarySentence.childSerializers;
        String textOriginal = null;
        Boolean deleted = null;
        Boolean staffEdited = null;
        Integer index = null;
        List chapters = null;
        List evidence = null;
        SentenceKind sentenceKind = null;
        String text = null;
        String deletedText = null;
        int reading = 1;
        // One bit per element that was read
        int seen = 0;
        while (reading != 0) {
            int elementIndex = beginStructure.k(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    text = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sentenceKind = (SentenceKind) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), sentenceKind);
                    seen |= 2;
                    break;
                case 2:
                    chapters = (List) beginStructure.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), chapters);
                    seen |= 4;
                    break;
                case 3:
                    evidence = (List) beginStructure.x(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), evidence);
                    seen |= 8;
                    break;
                case 4:
                    index = (Integer) beginStructure.j(serialDescriptor, 4, ne4.a, index);
                    seen |= 16;
                    break;
                case 5:
                    staffEdited = (Boolean) beginStructure.j(serialDescriptor, 5, k51.a, staffEdited);
                    seen |= 32;
                    break;
                case 6:
                    deleted = (Boolean) beginStructure.j(serialDescriptor, 6, k51.a, deleted);
                    seen |= 64;
                    break;
                case 7:
                    textOriginal = (String) beginStructure.j(serialDescriptor, 7, vj9.a, textOriginal);
                    seen |= 128;
                    break;
                case 8:
                    deletedText = (String) beginStructure.j(serialDescriptor, 8, vj9.a, deletedText);
                    seen |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 are rejected, and null is returned if that call
                    // returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // Values are passed after the mask in element-index order, so adding an element means
        // keeping this order, the descriptor order and the bit value in step.
        return new IntelligenceSummarySentence(seen, text, sentenceKind, chapters, evidence, index, staffEdited, deleted, textOriginal, deletedText);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
