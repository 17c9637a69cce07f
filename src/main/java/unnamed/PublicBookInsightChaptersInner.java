/*
 * Serializable model pairing a chapter number with its list of sentences, both required when built
 * from a seen-fields mask. A static lazy array supplies the list serializer for element 1, while
 * the int element needs none. equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookInsightChaptersInner$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PublicBookInsightChaptersInner {
    public static final PublicBookInsightChaptersInner$Companion Companion = new PublicBookInsightChaptersInner$Companion();
    public final int chapter;
    public final List sentences;
    public static final Lazy[] childSerializers;

    static {
        ModelSerializers3 serializer = new ModelSerializers3((byte) 4);
        final Lazy[] serializers = new Lazy[2];
        serializers[0] = null;
        // The list serializer comes from a ModelSerializers3 of kind 4, given to lp1.lazy with
        // PUBLICATION mode. Slot 0 stays null.
        serializers[1] = lp1.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
        childSerializers = serializers;
    }

    public PublicBookInsightChaptersInner(int seen1, int chapter, List sentences) {
        // Mask 3 covers both fields. seen1 = 1 fails because 1 & 3 is 1.
        if (3 != (seen1 & 3)) {
            sr1.throwMissingFieldException(seen1, 3, PublicBookInsightChaptersInnerSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.chapter = chapter;
        this.sentences = sentences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PublicBookInsightChaptersInner) {
            if (chapter != ((PublicBookInsightChaptersInner) other).chapter) {
                return false;
            }

            return (Intrinsics.areEqual(sentences, ((PublicBookInsightChaptersInner) other).sentences));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: chapter = 2 and a sentences hash of h give 62 + h.
        return sentences.hashCode() + Integer.hashCode(chapter) * 31;
    }

    @Override
    public final String toString() {
        return "PublicBookInsightChaptersInner(chapter=" + chapter + ", sentences=" + sentences + ")";
    }
}
