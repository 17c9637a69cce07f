/*
 * Holds four optional settings for document translation: chunk and overlap token counts, whether
 * to include the previous block, and chapter parallelism. Each field is nullable and is kept only
 * when its presence bit is set, so no field is required. Equality, hashing and the string form
 * treat null like any other value.
 */
package unnamed;

import ir.telnetia.api.model.WorkerSettingsDocumentTranslation$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WorkerSettingsDocumentTranslation {
    public static final WorkerSettingsDocumentTranslation$Companion Companion = new WorkerSettingsDocumentTranslation$Companion();
    public final Integer chunkMaxTokens;
    public final Integer overlapTokens;
    public final Boolean includePrevBlock;
    public final Integer chapterParallelism;

    public WorkerSettingsDocumentTranslation(int i, Integer num, Integer num2, Boolean bool, Integer num3) {
        // Bits 0–3 (values 1, 2, 4 and 8) gate the four fields in order. For example, i = 5 keeps
        // chunkMaxTokens and includePrevBlock and nulls the other two, while i = 0 yields all
        // nulls without any error.
        if ((i & 1) == 0) {
            this.chunkMaxTokens = null;
        } else {
            this.chunkMaxTokens = num;
        }
        if ((i & 2) == 0) {
            this.overlapTokens = null;
        } else {
            this.overlapTokens = num2;
        }
        if ((i & 4) == 0) {
            this.includePrevBlock = null;
        } else {
            this.includePrevBlock = bool;
        }
        if ((i & 8) == 0) {
            this.chapterParallelism = null;
        } else {
            this.chapterParallelism = num3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerSettingsDocumentTranslation)) {
            return false;
        }
        WorkerSettingsDocumentTranslation workerSettingsDocumentTranslation = (WorkerSettingsDocumentTranslation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so settings absent on both sides match.
        if (!Intrinsics.areEqual(this.chunkMaxTokens, workerSettingsDocumentTranslation.chunkMaxTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlapTokens, workerSettingsDocumentTranslation.overlapTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includePrevBlock, workerSettingsDocumentTranslation.includePrevBlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.chapterParallelism, workerSettingsDocumentTranslation.chapterParallelism);
    }

    @Override
    public final int hashCode() {
        Integer num = this.chunkMaxTokens;
        // A 31-multiplier chain in field order, with null counted as 0; an instance with every
        // field null hashes to 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.overlapTokens;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.includePrevBlock;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.chapterParallelism;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "WorkerSettingsDocumentTranslation(chunkMaxTokens=" + this.chunkMaxTokens + ", overlapTokens=" + this.overlapTokens + ", includePrevBlock=" + this.includePrevBlock + ", chapterParallelism=" + this.chapterParallelism + ")";
    }
}
