/*
 * Holds one serializable block of a narrative chapter: an id, a number n, a NarrativeBlockKind and
 * its text. The constructor takes a presence mask followed by the four values and rejects the
 * object unless all four were present. equals, hashCode and toString each cover all four fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceNarrativeChapterBlocksBlocksInner {
    public static final IntelligenceNarrativeChapterBlocksBlocksInner$Companion Companion = new IntelligenceNarrativeChapterBlocksBlocksInner$Companion();

    /**
     * Only slot 2, the kind, needs its own serializer. It is built lazily in PUBLICATION mode, so
     * concurrent first use may run the initializer more than once but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 22)), null};
    public final String blockId;
    public final int n;
    public final NarrativeBlockKind kind;
    public final String text;

    public IntelligenceNarrativeChapterBlocksBlocksInner(int i, String str, int i2, NarrativeBlockKind narrativeBlockKind, String str2) {
        // All four fields are required
        if (15 != (i & 15)) {
            // The mask 15 covers bits 0 to 3; for example, a mask of 7 means text was absent, so
            // this call reports the missing field against the block descriptor.
            SerializationUtils.throwMissingFieldException(i, 15, NarrativeChapterBlockSerializer.instance.getDescriptor());
            throw null;
        }
        this.blockId = str;
        this.n = i2;
        this.kind = narrativeBlockKind;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceNarrativeChapterBlocksBlocksInner)) {
            return false;
        }
        IntelligenceNarrativeChapterBlocksBlocksInner intelligenceNarrativeChapterBlocksBlocksInner = (IntelligenceNarrativeChapterBlocksBlocksInner) obj;
        if (!Intrinsics.areEqual(this.blockId, intelligenceNarrativeChapterBlocksBlocksInner.blockId)) {
            return false;
        }
        if (this.n != intelligenceNarrativeChapterBlocksBlocksInner.n) {
            return false;
        }
        // kind is an enum, so identity comparison is enough here.
        if (this.kind != intelligenceNarrativeChapterBlocksBlocksInner.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, intelligenceNarrativeChapterBlocksBlocksInner.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes blockId, n, kind and text with the multiplier 31 in that order; changing the order
        // changes the hash values, although equal objects still hash equally.
        return this.text.hashCode() + ((this.kind.hashCode() + BuilderHelper.hashIntMix(this.n, this.blockId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginObject = StringBuilderFactory.newBuilderWithIntGap("IntelligenceNarrativeChapterBlocksBlocksInner(blockId=", this.blockId, ", n=", this.n, ", kind=");
        beginObject.append(this.kind);
        beginObject.append(", text=");
        return beginObject.append(this.text).append(")").toString();
    }
}
