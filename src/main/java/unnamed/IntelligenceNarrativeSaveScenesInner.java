/*
 * Holds one scene of a narrative that is being saved: an image id, narration text, an included
 * flag, a duration and, optionally, a title and an anchor block id. The constructor takes the mask
 * of elements read. It requires the first four and sets the last two to null when they were not
 * read. equals, hashCode and toString all cover the same six fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeSaveScenesInner$Companion;
import java.math.BigDecimal;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceNarrativeSaveScenesInner, as
 * IntelligenceNarrativeSaveScenesInnerSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceNarrativeSaveScenesInner {
    public static final IntelligenceNarrativeSaveScenesInner$Companion Companion = new IntelligenceNarrativeSaveScenesInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider11((byte) 2)),
            null,
            null
    };

    public final String imageId;
    public final String narration;
    public final boolean included;
    /**
     * Element 3. Its serializer is the lazy entry at index 3 of childSerializers, the only entry
     * that is not null.
     */
    public final BigDecimal durationS;
    public final String title;
    public final String anchorBlockId;

    /**
     * Called by IntelligenceNarrativeSaveScenesInnerSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceNarrativeSaveScenesInner(int seen0, String imageId, String narration, boolean included, BigDecimal durationS, String title, String anchorBlockId) {
        // 15 is bits 0 to 3, so imageId, narration, included and durationS are required, while
        // bits 4 and 5 are optional. For example, seen0 = 31 passes (31 & 15 = 15), keeps title
        // because bit 16 is set, and sets anchorBlockId to null because bit 32 is clear.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, IntelligenceNarrativeSaveScenesInnerSerializer.INSTANCE.getSchema());
        }
        this.imageId = imageId;
        this.narration = narration;
        this.included = included;
        this.durationS = durationS;
        // When bit 16 is clear, the title argument is ignored and title is set to null, whatever
        // was passed in.
        if ((seen0 & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Bit 32 works the same way for anchorBlockId.
        if ((seen0 & 32) == 0) {
            this.anchorBlockId = null;
        } else {
            this.anchorBlockId = anchorBlockId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeSaveScenesInner)) {
            return false;
        }
        IntelligenceNarrativeSaveScenesInner that = (IntelligenceNarrativeSaveScenesInner) other;
        // included is a boolean and is compared with ==. The other fields use Objects.equals,
        // which allows nulls.
        return Objects.equals(imageId, that.imageId)
                && Objects.equals(narration, that.narration)
                && included == that.included
                && Objects.equals(durationS, that.durationS)
                && Objects.equals(title, that.title)
                && Objects.equals(anchorBlockId, that.anchorBlockId);
    }

    @Override
    public final int hashCode() {
        // Folds in the six fields in field order, multiplying by 31 at each step. These are the
        // same fields that equals compares, so equal scenes hash the same.
        int result = Objects.hashCode(imageId);
        result = result * 31 + Objects.hashCode(narration);
        result = result * 31 + Boolean.hashCode(included);
        result = result * 31 + Objects.hashCode(durationS);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(anchorBlockId);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the six fields in declaration order, and a null field prints as "null".
        return "IntelligenceNarrativeSaveScenesInner(imageId=" + imageId
                + ", narration=" + narration
                + ", included=" + included
                + ", durationS=" + durationS
                + ", title=" + title
                + ", anchorBlockId=" + anchorBlockId
                + ")";
    }
}
