/*
 * Holds nine optional Integer values filled from a presence mask. The constructor keeps each
 * argument only if its bit in seen1 is set and stores null otherwise. equals, hashCode and
 * toString then treat every field alike, with null as an ordinary value. The fields use bits 1, 2,
 * 4 and so on up to 256 in declaration order, so concurrency is bit 1 and chapterParallelism is
 * bit 256, and every field is final.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigWorkersInnerEffective$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class WorkerConfigWorkersInnerEffective {

    /**
     * Created once, when the class is loaded.
     */
    public static final WorkerConfigWorkersInnerEffective$Companion Companion = new WorkerConfigWorkersInnerEffective$Companion();

    public final Integer concurrency;

    public final Integer maxConcurrency;

    public final Integer leaseTtlS;

    public final Integer heartbeatS;

    public final Integer visibilityS;

    public final Integer retryBaseS;

    public final Integer retryMaxS;

    public final Integer maxRetries;

    public final Integer chapterParallelism;

    // Each bit of seen1 marks a field that was present; absent fields stay null.
    public WorkerConfigWorkersInnerEffective(
            int seen1,
            Integer concurrency,
            Integer maxConcurrency,
            Integer leaseTtlS,
            Integer heartbeatS,
            Integer visibilityS,
            Integer retryBaseS,
            Integer retryMaxS,
            Integer maxRetries,
            Integer chapterParallelism) {
        // For example, seen1 = 5 sets bits 1 and 4, so concurrency and leaseTtlS take their
        // arguments and the other seven fields are null, even if non-null values were passed for
        // them; bits above 256 are never tested.
        if ((seen1 & 1) == 0) {
            this.concurrency = null;
        } else {
            this.concurrency = concurrency;
        }
        if ((seen1 & 2) == 0) {
            this.maxConcurrency = null;
        } else {
            this.maxConcurrency = maxConcurrency;
        }
        if ((seen1 & 4) == 0) {
            this.leaseTtlS = null;
        } else {
            this.leaseTtlS = leaseTtlS;
        }
        if ((seen1 & 8) == 0) {
            this.heartbeatS = null;
        } else {
            this.heartbeatS = heartbeatS;
        }
        if ((seen1 & 16) == 0) {
            this.visibilityS = null;
        } else {
            this.visibilityS = visibilityS;
        }
        if ((seen1 & 32) == 0) {
            this.retryBaseS = null;
        } else {
            this.retryBaseS = retryBaseS;
        }
        if ((seen1 & 64) == 0) {
            this.retryMaxS = null;
        } else {
            this.retryMaxS = retryMaxS;
        }
        if ((seen1 & 128) == 0) {
            this.maxRetries = null;
        } else {
            this.maxRetries = maxRetries;
        }
        if ((seen1 & 256) == 0) {
            this.chapterParallelism = null;
        } else {
            this.chapterParallelism = chapterParallelism;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual compares each pair null-safely, so two nulls match, and the first
        // field that differs ends the check with false; a non-instance, including null, is unequal
        // before any field is read.
        if (this == other) return true;
        if (!(other instanceof WorkerConfigWorkersInnerEffective)) return false;
        WorkerConfigWorkersInnerEffective o = (WorkerConfigWorkersInnerEffective) other;
        if (!Intrinsics.areEqual(concurrency, o.concurrency)) return false;
        if (!Intrinsics.areEqual(maxConcurrency, o.maxConcurrency)) return false;
        if (!Intrinsics.areEqual(leaseTtlS, o.leaseTtlS)) return false;
        if (!Intrinsics.areEqual(heartbeatS, o.heartbeatS)) return false;
        if (!Intrinsics.areEqual(visibilityS, o.visibilityS)) return false;
        if (!Intrinsics.areEqual(retryBaseS, o.retryBaseS)) return false;
        if (!Intrinsics.areEqual(retryMaxS, o.retryMaxS)) return false;
        if (!Intrinsics.areEqual(maxRetries, o.maxRetries)) return false;
        if (!Intrinsics.areEqual(chapterParallelism, o.chapterParallelism)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field as 31 * result + hash, with null as 0. An all-null
        // instance gives 0, and an instance with only chapterParallelism = 3 gives 3, because that
        // field is folded last and an Integer's hash is its value.
        int result = 0;
        result = 31 * result + (concurrency == null ? 0 : concurrency.hashCode());
        result = 31 * result + (maxConcurrency == null ? 0 : maxConcurrency.hashCode());
        result = 31 * result + (leaseTtlS == null ? 0 : leaseTtlS.hashCode());
        result = 31 * result + (heartbeatS == null ? 0 : heartbeatS.hashCode());
        result = 31 * result + (visibilityS == null ? 0 : visibilityS.hashCode());
        result = 31 * result + (retryBaseS == null ? 0 : retryBaseS.hashCode());
        result = 31 * result + (retryMaxS == null ? 0 : retryMaxS.hashCode());
        result = 31 * result + (maxRetries == null ? 0 : maxRetries.hashCode());
        result = 31 * result + (chapterParallelism == null ? 0 : chapterParallelism.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and string concatenation shows a null field as the
        // text null.
        return "WorkerConfigWorkersInnerEffective(" +
                "concurrency=" + concurrency + ", " +
                "maxConcurrency=" + maxConcurrency + ", " +
                "leaseTtlS=" + leaseTtlS + ", " +
                "heartbeatS=" + heartbeatS + ", " +
                "visibilityS=" + visibilityS + ", " +
                "retryBaseS=" + retryBaseS + ", " +
                "retryMaxS=" + retryMaxS + ", " +
                "maxRetries=" + maxRetries + ", " +
                "chapterParallelism=" + chapterParallelism + ")";
    }

}
