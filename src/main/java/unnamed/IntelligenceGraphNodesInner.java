/*
 * Holds one graph node as thirteen final fields, set by the single mask-driven constructor that
 * IntelligenceGraphNodesInnerSerializer calls after decoding. The first seven elements, entityId
 * through rank, are required. The constructor checks their bits and leaves each of the last six
 * null unless its bit is set. equals, hashCode and toString each cover all thirteen fields in
 * constructor order. The static serializers array lines up with element indexes, with lazy entries
 * at 5, 8 and 9 (score, nameSource, importance) and null elsewhere.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGraphNodesInner$Companion;
import java.math.BigDecimal;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceGraphNodesInner, as IntelligenceGraphNodesInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class IntelligenceGraphNodesInner {
    public static final IntelligenceGraphNodesInner$Companion Companion = new IntelligenceGraphNodesInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 2)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new ImageMimeLazySupplier((byte) 12)),
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 2)),
            null,
            null,
            null
    };

    public final String entityId;
    public final String name;
    public final String type;
    public final int mentionCount;
    public final Integer firstChapter;
    public final BigDecimal score;
    public final int rank;
    public final String nameOriginal;
    public final IntelligenceGraphNodesInnerNameSource nameSource;
    public final BigDecimal importance;
    public final String verification;
    public final Boolean pinned;
    public final Boolean hidden;

    /**
     * Called by IntelligenceGraphNodesInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceGraphNodesInner(int seen0, String entityId, String name, String type, int mentionCount, Integer firstChapter, BigDecimal score, int rank, String nameOriginal, IntelligenceGraphNodesInnerNameSource nameSource, BigDecimal importance, String verification, Boolean pinned, Boolean hidden) {
        // 127 covers bits 0 to 6, the seven required elements entityId through rank. For example,
        // seen0 = 127 | 256 = 383 passes and keeps nameSource, while seen0 = 126 lacks entityId
        // and goes to throwMissingFieldException with the required mask.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, IntelligenceGraphNodesInnerSerializer.INSTANCE.d());
        }
        // Required elements are copied as given, even when null. The mask check only proves they
        // were read.
        this.entityId = entityId;
        this.name = name;
        this.type = type;
        this.mentionCount = mentionCount;
        this.firstChapter = firstChapter;
        this.score = score;
        this.rank = rank;
        // From bit 7 (128) to bit 12 (4096), each optional element is kept only if its bit is set.
        // Otherwise the argument is dropped in favour of null.
        if ((seen0 & 128) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seen0 & 256) == 0) {
            this.nameSource = null;
        } else {
            this.nameSource = nameSource;
        }
        if ((seen0 & 512) == 0) {
            this.importance = null;
        } else {
            this.importance = importance;
        }
        if ((seen0 & 1024) == 0) {
            this.verification = null;
        } else {
            this.verification = verification;
        }
        if ((seen0 & 2048) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen0 & 4096) == 0) {
            this.hidden = null;
        } else {
            this.hidden = hidden;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceGraphNodesInner)) {
            return false;
        }
        IntelligenceGraphNodesInner that = (IntelligenceGraphNodesInner) other;
        // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so a
        // score of 1.0 and one of 1.00 make two nodes unequal.
        return Objects.equals(entityId, that.entityId)
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && mentionCount == that.mentionCount
                && Objects.equals(firstChapter, that.firstChapter)
                && Objects.equals(score, that.score)
                && rank == that.rank
                && Objects.equals(nameOriginal, that.nameOriginal)
                && Objects.equals(nameSource, that.nameSource)
                && Objects.equals(importance, that.importance)
                && Objects.equals(verification, that.verification)
                && Objects.equals(pinned, that.pinned)
                && Objects.equals(hidden, that.hidden);
    }

    @Override
    public final int hashCode() {
        // This uses the same multiply-by-31 fold over the same fields as equals. A null field
        // contributes 0, and BigDecimal hashing also depends on scale, which keeps hashCode
        // consistent with equals.
        int result = Objects.hashCode(entityId);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Integer.hashCode(mentionCount);
        result = result * 31 + Objects.hashCode(firstChapter);
        result = result * 31 + Objects.hashCode(score);
        result = result * 31 + Integer.hashCode(rank);
        result = result * 31 + Objects.hashCode(nameOriginal);
        result = result * 31 + Objects.hashCode(nameSource);
        result = result * 31 + Objects.hashCode(importance);
        result = result * 31 + Objects.hashCode(verification);
        result = result * 31 + Objects.hashCode(pinned);
        result = result * 31 + Objects.hashCode(hidden);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "IntelligenceGraphNodesInner(entityId=" + entityId
                + ", name=" + name
                + ", type=" + type
                + ", mentionCount=" + mentionCount
                + ", firstChapter=" + firstChapter
                + ", score=" + score
                + ", rank=" + rank
                + ", nameOriginal=" + nameOriginal
                + ", nameSource=" + nameSource
                + ", importance=" + importance
                + ", verification=" + verification
                + ", pinned=" + pinned
                + ", hidden=" + hidden
                + ")";
    }
}
