/*
 * Holds a sentence's text, its kind and a list of chapters, built by
 * PublicInsightSentenceSerializer from a presence bitmask that must contain all three fields.
 * $childSerializers has a serializer holder for kind and for chapters, and null for text.
 * childSerializers exposes the same array. equals, hashCode and toString each cover all three
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightSentence$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicInsightSentence {
    public static final PublicInsightSentence$Companion Companion = new PublicInsightSentence$Companion();
    public final List chapters;
    public final PublicInsightSentenceKind kind;
    public final String text;
    public static final m05[] $childSerializers;

    static {
        SerializerFactory8 kindSerializer = new SerializerFactory8((byte) 21);
        z35 mode = z35.PUBLICATION;
        // Slots follow constructor order (text, kind, chapters); the two holders come from lp1.K
        // in PUBLICATION mode with SerializerFactory8 bytes 21 and 22.
        $childSerializers = new m05[]{null, lp1.K(mode, kindSerializer), lp1.K(mode, new SerializerFactory8((byte) 22))};
    }

    /**
     * i is the presence mask, and the other arguments come as text, kind, chapters.
     */
    public PublicInsightSentence(int i, String str, PublicInsightSentenceKind publicInsightSentenceKind, List list) {
        // all three fields are required
        if (7 != (i & 7)) {
            // For example, a mask of 5 fails because 5 & 7 is 5; sr1.Q gets both masks and the
            // descriptor, and throw null ends construction if it returns.
            sr1.Q(i, 7, PublicInsightSentenceSerializer.INSTANCE.d());
            throw null;
        }

        this.text = str;
        this.kind = publicInsightSentenceKind;
        this.chapters = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInsightSentence)) {
            return false;
        }
        PublicInsightSentence sentence = (PublicInsightSentence) other;
        if (!Intrinsics.areEqual(this.text, sentence.text)) {
            return false;
        }
        if (this.kind != sentence.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, sentence.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // With text hash t, kind hash k and chapters hash c, the result is (31t + k) * 31 + c; all
        // three fields are dereferenced, so none may be null.
        return this.chapters.hashCode() + ((this.kind.hashCode() + (result * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublicInsightSentence(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", chapters=");
        // StringBuilderFactory.appendListPart gets the chapters and the closing ")", and its
        // return value is the whole string.
        return StringBuilderFactory.appendListPart(stringBuilder, this.chapters, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
