/*
 * Immutable summary sentence with four required properties (text, kind, chapters, evidence) and
 * five optional ones. The constructor takes a bitmask of the properties that were read. It rejects
 * the object when any required bit is missing and sets each optional property to null when its bit
 * is clear. equals, hashCode and toString cover all nine properties in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceSummarySentencesInner$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntelligenceSummarySentence {

    public static final IntelligenceSummarySentencesInner$Companion Companion = new IntelligenceSummarySentencesInner$Companion();
    /**
     * One slot per property index; only kind, chapters and evidence (indices 1 to 3) get lazily
     * built serializers, and the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String text;
    public final SentenceKind kind;
    public final List chapters;
    public final List evidence;
    public final Integer index;
    public final Boolean staffEdited;
    public final Boolean deleted;
    public final String textOriginal;
    public final String deletedText;

    static {
        IntelligenceSerializerProvider provider = new IntelligenceSerializerProvider((byte) 15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new IntelligenceSerializerProvider((byte) 16)), LazyKt.lazy(mode, new IntelligenceSerializerProvider((byte) 17)), null, null, null, null, null};
    }

    public IntelligenceSummarySentence(int seen, String text, SentenceKind kind, List chapters, List evidence, Integer index, Boolean staffEdited, Boolean deleted, String textOriginal, String deletedText) {
        // 15 is 0b1111, the bits for the four required properties. For example, seen = 0x13 gives
        // 0x13 & 0xf = 3, which is not 15, so a missing-field exception is raised that names the
        // descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, IntelligenceSummarySentencesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.kind = kind;
        this.chapters = chapters;
        this.evidence = evidence;
        // Bits 0x10 to 0x100 belong to index, staffEdited, deleted, textOriginal and deletedText;
        // when a bit is clear, the field becomes null whatever argument was passed.
        if ((seen & 0x10) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 0x20) == 0) {
            this.staffEdited = null;
        } else {
            this.staffEdited = staffEdited;
        }
        if ((seen & 0x40) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 0x80) == 0) {
            this.textOriginal = null;
        } else {
            this.textOriginal = textOriginal;
        }
        if ((seen & 0x100) == 0) {
            this.deletedText = null;
            return;
        }
        this.deletedText = deletedText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceSummarySentence)) {
            return false;
        }
        IntelligenceSummarySentence sentence = (IntelligenceSummarySentence) other;
        // kind is compared with ==, by reference; every other property goes through null-tolerant
        // areEqual.
        return Intrinsics.areEqual(this.text, sentence.text) && this.kind == sentence.kind && Intrinsics.areEqual(this.chapters, sentence.chapters) && Intrinsics.areEqual(this.evidence, sentence.evidence) && Intrinsics.areEqual(this.index, sentence.index) && Intrinsics.areEqual(this.staffEdited, sentence.staffEdited) && Intrinsics.areEqual(this.deleted, sentence.deleted) && Intrinsics.areEqual(this.textOriginal, sentence.textOriginal) && Intrinsics.areEqual(this.deletedText, sentence.deletedText);
    }

    @Override
    public final int hashCode() {
        // text and kind are dereferenced without null checks, so these required properties must be
        // non-null; the optional ones add 0 when null.
        int hash = this.text.hashCode() * 31;
        // Each step multiplies the running total by 31 before adding the next property's hash,
        // like the usual data-class hash.
        int evidenceHash = Hashing.accumulate(Hashing.accumulate((this.kind.hashCode() + hash) * 31, 31, this.chapters), 31, this.evidence);
        Integer i = this.index;
        int indexHash = (evidenceHash + (i == null ? 0 : i.hashCode())) * 31;
        Boolean s = this.staffEdited;
        int staffEditedHash = (indexHash + (s == null ? 0 : s.hashCode())) * 31;
        Boolean d = this.deleted;
        int deletedHash = (staffEditedHash + (d == null ? 0 : d.hashCode())) * 31;
        String t = this.textOriginal;
        int textHash = (deletedHash + (t == null ? 0 : t.hashCode())) * 31;
        String dt = this.deletedText;
        return textHash + (dt != null ? dt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceSummarySentencesInner(text=");
        sb.append(this.text);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", chapters=");
        // The helper appends chapters, the evidence label, evidence and then the index label,
        // which leaves the index value to the next line.
        TextBuilders.appendTwoLists(sb, this.chapters, ", evidence=", this.evidence, ", index=");
        sb.append(this.index);
        Boolean s = this.staffEdited;
        Boolean d = this.deleted;
        String t = this.textOriginal;
        String dt = this.deletedText;
        sb.append(", staffEdited=");
        sb.append(s);
        sb.append(", deleted=");
        sb.append(d);
        sb.append(", textOriginal=");
        sb.append(t);
        sb.append(", deletedText=");
        return StringBuilderFactory.appendStrings(sb, dt, ")");
    }
}
