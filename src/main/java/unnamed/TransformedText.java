/*
 * Pairs a text value with an index mapper that relates its offsets, and gives the pair value
 * semantics. equals compares text in a null-tolerant way, but hashCode calls text.hashCode
 * directly, so text must be non-null there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final IndexMapper offsetMapping;
    public final StateKey text;

    public TransformedText(StateKey stateKey, IndexMapper indexMapper) {
        this.text = stateKey;
        this.offsetMapping = indexMapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // Two instances are equal only when both the text and the offset mapping are equal.
        return Intrinsics.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    public final int hashCode() {
        // Combines the text hash times 31 with the mapping hash, matching the two fields that
        // equals compares.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
