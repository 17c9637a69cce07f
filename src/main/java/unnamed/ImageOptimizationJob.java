/*
 * Holds one immutable job snapshot of 20 fields: mode, status, rules, counters, byte totals,
 * error, cursor, four timestamps and an optional problems list. The constructor takes the decoded
 * values plus a bit mask of which ones arrived. It rejects the object when any of the first 19 is
 * missing and sets problems to null when its bit is clear. lazySerializers keeps deferred child
 * serializers by element index. equals, hashCode and toString walk the fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ImageOptimizationJob$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ImageOptimizationJob {
    public final String jobId;
    public final ImageOptimizationMode mode;
    public final ImageOptimizationJobStatus status;
    public final ImageOptimizationRules rules;
    public final int total;
    public final int processed;
    public final int optimized;
    public final int skipped;
    public final int failed;
    public final int bytesBefore;
    public final int bytesAfter;
    public final String lastError;
    public final String requestedBy;
    public final ImageOptimizationCursorKind cursorKind;
    public final String cursorAsset;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime updatedAt;
    public final List problems;
    public static final ImageOptimizationJob$Companion Companion = new ImageOptimizationJob$Companion();
    /**
     * The array has 20 slots in constructor order. The non-null ones sit at mode, status,
     * cursorKind, the four timestamps and problems, and every other slot is null, rules included.
     * Each serializer is created on first getValue, and PUBLICATION mode keeps one published
     * result even when threads race.
     */
    public static final Lazy[] lazySerializers;

    static {
        ImageSerializerProvider provider = new ImageSerializerProvider((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, provider),
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 21)), null, null, null, null, null, null, null,
                null, null, null, LazyKt.lazy(mode, new ImageSerializerProvider((byte) 22)), null,
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 23)),
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 24)),
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 25)),
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 26)),
                LazyKt.lazy(mode, new ImageSerializerProvider((byte) 27))};
    }

    public ImageOptimizationJob(int seen, String jobId, ImageOptimizationMode mode, ImageOptimizationJobStatus status,
            ImageOptimizationRules rules, int total, int processed, int optimized, int skipped, int failed,
            int bytesBefore, int bytesAfter, String lastError, String requestedBy, ImageOptimizationCursorKind cursorKind,
            String cursorAsset, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt,
            OffsetDateTime updatedAt, List problems) {
        // 0x7ffff is 19 one-bits, covering bits 0 to 18 for jobId through updatedAt, so all of
        // those are required, while bit 19 for problems is not. A mask of 0x7fffe, which lacks
        // jobId, fails here and is reported through the serializer's descriptor.
        if (524287 != (seen & 0x7ffff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 524287, ImageOptimizationJobSerializer.INSTANCE.getDescriptor());
            // throw null closes the branch for the compiler and runs only if the helper returns.
            throw null;
        }
        this.jobId = jobId;
        this.mode = mode;
        this.status = status;
        this.rules = rules;
        this.total = total;
        this.processed = processed;
        this.optimized = optimized;
        this.skipped = skipped;
        this.failed = failed;
        this.bytesBefore = bytesBefore;
        this.bytesAfter = bytesAfter;
        this.lastError = lastError;
        this.requestedBy = requestedBy;
        this.cursorKind = cursorKind;
        this.cursorAsset = cursorAsset;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
        // 0x80000 is the presence bit for problems. A mask of 0xfffff keeps the decoded list,
        // while 0x7ffff stores null even if a list argument was passed.
        if ((seen & 0x80000) == 0) {
            this.problems = null;
        } else {
            this.problems = problems;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks every field in declaration order and stops at the first difference. mode, status
        // and cursorKind are compared with ==, and the rest with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageOptimizationJob)) {
            return false;
        } else if (!Intrinsics.areEqual(this.jobId, ((ImageOptimizationJob) other).jobId)) {
            return false;
        } else if (this.mode != ((ImageOptimizationJob) other).mode) {
            return false;
        } else if (this.status != ((ImageOptimizationJob) other).status) {
            return false;
        } else if (!Intrinsics.areEqual(this.rules, ((ImageOptimizationJob) other).rules)) {
            return false;
        } else if (this.total != ((ImageOptimizationJob) other).total) {
            return false;
        } else if (this.processed != ((ImageOptimizationJob) other).processed) {
            return false;
        } else if (this.optimized != ((ImageOptimizationJob) other).optimized) {
            return false;
        } else if (this.skipped != ((ImageOptimizationJob) other).skipped) {
            return false;
        } else if (this.failed != ((ImageOptimizationJob) other).failed) {
            return false;
        } else if (this.bytesBefore != ((ImageOptimizationJob) other).bytesBefore) {
            return false;
        } else if (this.bytesAfter != ((ImageOptimizationJob) other).bytesAfter) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastError, ((ImageOptimizationJob) other).lastError)) {
            return false;
        } else if (!Intrinsics.areEqual(this.requestedBy, ((ImageOptimizationJob) other).requestedBy)) {
            return false;
        } else if (this.cursorKind != ((ImageOptimizationJob) other).cursorKind) {
            return false;
        } else if (!Intrinsics.areEqual(this.cursorAsset, ((ImageOptimizationJob) other).cursorAsset)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, ((ImageOptimizationJob) other).createdAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.startedAt, ((ImageOptimizationJob) other).startedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.finishedAt, ((ImageOptimizationJob) other).finishedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.updatedAt, ((ImageOptimizationJob) other).updatedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.problems, ((ImageOptimizationJob) other).problems)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // jobId, mode, status and rules are dereferenced without a null check, so hashCode needs
        // them set. The int counters then pass through AppUtils.hashIntMix with multiplier 31.
        int result = this.jobId.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.rules.hashCode() + result) * 31;
        result = AppUtils.hashIntMix(this.total, result, 31);
        result = AppUtils.hashIntMix(this.processed, result, 31);
        result = AppUtils.hashIntMix(this.optimized, result, 31);
        result = AppUtils.hashIntMix(this.skipped, result, 31);
        result = AppUtils.hashIntMix(this.failed, result, 31);
        result = AppUtils.hashIntMix(this.bytesBefore, result, 31);
        result = AppUtils.hashIntMix(this.bytesAfter, result, 31);
        // From here on, nullable fields add 0 when null, and each step adds and then multiplies by
        // 31. requestedBy is folded in by Hashing.mixString.
        result = Hashing.mixString((result + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31, 31, this.requestedBy);
        result = (result + (this.cursorKind == null ? 0 : this.cursorKind.hashCode())) * 31;
        result = (result + (this.cursorAsset == null ? 0 : this.cursorAsset.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
        result = (result + (this.finishedAt == null ? 0 : this.finishedAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        // problems comes last, with no trailing multiply, so a null list leaves the running result
        // unchanged.
        return result + (this.problems == null ? 0 : this.problems.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all 20 fields in declaration order under their own names, with null values shown
        // as the text null.
        return "ImageOptimizationJob(jobId=" + this.jobId + ", mode=" + this.mode + ", status=" + this.status + ", rules=" + this.rules + ", total=" + this.total + ", processed=" + this.processed + ", optimized=" + this.optimized + ", skipped=" + this.skipped + ", failed=" + this.failed + ", bytesBefore=" + this.bytesBefore + ", bytesAfter=" + this.bytesAfter + ", lastError=" + this.lastError + ", requestedBy=" + this.requestedBy + ", cursorKind=" + this.cursorKind + ", cursorAsset=" + this.cursorAsset + ", createdAt=" + this.createdAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", updatedAt=" + this.updatedAt + ", problems=" + this.problems + ")";
    }
}
