/*
 * A model of five optional elements: extractor, extractorVersion, sourcePages, ocrConfidence and
 * needsReview. Each one keeps its decoded value only when its bit in the presence mask is set, and
 * otherwise stays null. Equality, hashing and text form cover all five, and every one tolerates
 * nulls.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Provenance {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * The array is indexed by element position. Only slot 2, for sourcePages, holds a lazy
     * serializer, and the null slots mark elements that need no nested serializer.
     */
    public static final LazyValue[] serializers;
    public final String extractor;
    public final String extractorVersion;
    public final List sourcePages;
    public final Double ocrConfidence;
    public final Boolean needsReview;

    static {
        SerializerFactory21 thunk = new SerializerFactory21((byte) 15);
        // The lazy serializer for sourcePages is created on first getValue, in PUBLICATION mode.
        serializers = new LazyValue[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, thunk), null, null};
    }

    // Bit n of seenFields is set when element n was present; absent elements default to null.
    public Provenance(int seenFields, String extractor, String extractorVersion, List sourcePages, Double ocrConfidence, Boolean needsReview) {
        // An argument passed in without its bit is ignored: mask 0 leaves every field null
        // whatever values are supplied.
        if ((seenFields & 1) == 0) {
            this.extractor = null;
        } else {
            this.extractor = extractor;
        }
        if ((seenFields & 2) == 0) {
            this.extractorVersion = null;
        } else {
            this.extractorVersion = extractorVersion;
        }
        if ((seenFields & 4) == 0) {
            this.sourcePages = null;
        } else {
            this.sourcePages = sourcePages;
        }
        if ((seenFields & 8) == 0) {
            this.ocrConfidence = null;
        } else {
            this.ocrConfidence = ocrConfidence;
        }
        // 0x10 is bit 4, the fifth element.
        if ((seenFields & 0x10) == 0) {
            this.needsReview = null;
        } else {
            this.needsReview = needsReview;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Provenance)) return false;

        Provenance that = (Provenance) other;
        // The five fields are compared in declaration order with null-aware areEqual, and the
        // check stops at the first mismatch.
        return Intrinsics.areEqual(this.extractor, that.extractor) &&
                Intrinsics.areEqual(this.extractorVersion, that.extractorVersion) &&
                Intrinsics.areEqual(this.sourcePages, that.sourcePages) &&
                Intrinsics.areEqual((Object) this.ocrConfidence, that.ocrConfidence) &&
                Intrinsics.areEqual(this.needsReview, that.needsReview);
    }

    @Override
    public final int hashCode() {
        // With only extractor set to "a", the result starts at 97 and is multiplied by 31 four
        // times with 0 added, giving 89581537.
        int result = this.extractor == null ? 0 : this.extractor.hashCode();
        result = 31 * result + (this.extractorVersion == null ? 0 : this.extractorVersion.hashCode());
        result = 31 * result + (this.sourcePages == null ? 0 : this.sourcePages.hashCode());
        result = 31 * result + (this.ocrConfidence == null ? 0 : this.ocrConfidence.hashCode());
        result = 31 * result + (this.needsReview == null ? 0 : this.needsReview.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Provenance(extractor=" + ((Object) this.extractor) +
                ", extractorVersion=" + ((Object) this.extractorVersion) +
                ", sourcePages=" + this.sourcePages +
                ", ocrConfidence=" + this.ocrConfidence +
                ", needsReview=" + this.needsReview + ")";
    }
}
