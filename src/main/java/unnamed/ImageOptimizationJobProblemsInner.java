/*
 * Immutable serializable record of one image-optimization problem: asset id, kind, outcome,
 * optional error text and timestamp. Its constructor takes the decoder's presence mask and rejects
 * incomplete input, and equals, hashCode and toString all walk the fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ImageOptimizationJobProblemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ImageOptimizationJobProblemsInner {
    public final OffsetDateTime at;
    public final String error;

    public final String assetId;
    public final ImageOptimizationProblemKind kind;
    public final ImageOptimizationJobProblemOutcome outcome;

    public static final ImageOptimizationJobProblemsInner$Companion Companion = new ImageOptimizationJobProblemsInner$Companion();
    /**
     * One slot per element in declaration order; slots 1, 2 and 4 (kind, outcome, at) hold lazily
     * built serializers, and the null slots are the two strings. PUBLICATION mode lets racing
     * threads each build one but keeps the first published value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProblemSerializerFactory((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProblemSerializerFactory((byte) 2)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProblemSerializerFactory((byte) 3))};

    public ImageOptimizationJobProblemsInner(int i, String assetId, ImageOptimizationProblemKind kind, ImageOptimizationJobProblemOutcome outcome, String error, OffsetDateTime at) {
        // All five low bits must be set because every field is required: a mask of 15, missing
        // only bit 4 for at, gives 31 & 15 = 15 and throws the missing-field exception.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ImageOptimizationJobProblemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        this.kind = kind;
        this.outcome = outcome;
        this.error = error;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOptimizationJobProblemsInner)) {
            return false;
        }
        ImageOptimizationJobProblemsInner imageOptimizationJobProblemsInner = (ImageOptimizationJobProblemsInner) other;
        if (!Intrinsics.areEqual(this.assetId, imageOptimizationJobProblemsInner.assetId)) {
            return false;
        }
        if (this.kind != imageOptimizationJobProblemsInner.kind) {
            return false;
        }
        if (this.outcome != imageOptimizationJobProblemsInner.outcome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, imageOptimizationJobProblemsInner.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, imageOptimizationJobProblemsInner.at);
    }

    @Override
    public final int hashCode() {
        // Folds assetId, kind, outcome, error and at with multiplier 31; only error is checked for
        // null and hashes as 0, so the other fields are dereferenced directly and a null there
        // throws.
        int hash = (this.outcome.hashCode() + ((this.kind.hashCode() + (this.assetId.hashCode() * 31)) * 31)) * 31;
        String error = this.error;
        return this.at.hashCode() + ((hash + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageOptimizationJobProblemsInner(assetId=");
        builder.append(this.assetId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", at=");
        return StringAppenders.finish(builder, this.at, ")");
    }
}
