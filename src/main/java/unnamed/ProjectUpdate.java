/*
 * Serializable partial-update payload for a project: a required row version plus nine optional
 * fields that default to null when the decoder's presence mask lacks their bit. Equality, hashing
 * and text form cover all ten fields in declaration order, and the only field with a dedicated
 * serializer slot is the queue priority enum.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectUpdate$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProjectUpdate {
    /**
     * The only required field; as a primitive int it has no null state, and a missing value is
     * rejected in the constructor instead.
     */
    public final int rowVersion;

    public final String title;

    public final String sourceLanguage;

    public final String targetLanguage;

    public final String rightsStatus;

    public final String rightsSourceNote;

    public final String status;

    public final ProjectUpdateQueuePriority queuePriority;

    public final String authorName;

    public final String titleFa;

    public static final ProjectUpdate$Companion Companion = new ProjectUpdate$Companion();
    /**
     * Ten slots in element order; only slot 7, queuePriority, holds a lazily built serializer,
     * while the slots for the strings and the int stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 13)), null, null};

    public ProjectUpdate(int i, int rowVersion, String title, String sourceLanguage, String targetLanguage, String rightsStatus, String rightsSourceNote, String status, ProjectUpdateQueuePriority queuePriority, String authorName, String titleFa) {
        // Bit 0 (rowVersion) is the only required bit; with i = 2 the check 2 & 1 = 0 fails and
        // the missing-field exception is thrown.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ProjectUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowVersion = rowVersion;
        // Bits 1 to 9 map in order to title through titleFa; a clear bit stores null whatever
        // argument was passed. E.g. i = 5 (bits 0 and 2) keeps rowVersion and sourceLanguage and
        // nulls the other eight.
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.sourceLanguage = null;
        } else {
            this.sourceLanguage = sourceLanguage;
        }
        if ((i & 8) == 0) {
            this.targetLanguage = null;
        } else {
            this.targetLanguage = targetLanguage;
        }
        if ((i & 16) == 0) {
            this.rightsStatus = null;
        } else {
            this.rightsStatus = rightsStatus;
        }
        if ((i & 32) == 0) {
            this.rightsSourceNote = null;
        } else {
            this.rightsSourceNote = rightsSourceNote;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.queuePriority = null;
        } else {
            this.queuePriority = queuePriority;
        }
        if ((i & 256) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((i & 512) == 0) {
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUpdate)) {
            return false;
        }
        ProjectUpdate projectUpdate = (ProjectUpdate) other;
        // rowVersion is compared by value and queuePriority by identity, which is enum equality;
        // strings go through null-tolerant areEqual.
        if (this.rowVersion != projectUpdate.rowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, projectUpdate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLanguage, projectUpdate.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, projectUpdate.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightsStatus, projectUpdate.rightsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightsSourceNote, projectUpdate.rightsSourceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, projectUpdate.status)) {
            return false;
        }
        if (this.queuePriority != projectUpdate.queuePriority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, projectUpdate.authorName)) {
            return false;
        }
        return Intrinsics.areEqual(this.titleFa, projectUpdate.titleFa);
    }

    @Override
    public final int hashCode() {
        // Starts from the row version and folds each optional field with multiplier 31, counting a
        // null as 0, so updates with the same set fields and the same nulls hash alike.
        int hash = Integer.hashCode(this.rowVersion) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String sourceLanguage = this.sourceLanguage;
        int hash3 = (hash2 + (sourceLanguage == null ? 0 : sourceLanguage.hashCode())) * 31;
        String targetLanguage = this.targetLanguage;
        int hash4 = (hash3 + (targetLanguage == null ? 0 : targetLanguage.hashCode())) * 31;
        String rightsStatus = this.rightsStatus;
        int hash5 = (hash4 + (rightsStatus == null ? 0 : rightsStatus.hashCode())) * 31;
        String rightsSourceNote = this.rightsSourceNote;
        int hash6 = (hash5 + (rightsSourceNote == null ? 0 : rightsSourceNote.hashCode())) * 31;
        String status = this.status;
        int hash7 = (hash6 + (status == null ? 0 : status.hashCode())) * 31;
        ProjectUpdateQueuePriority queuePriority = this.queuePriority;
        int hash8 = (hash7 + (queuePriority == null ? 0 : queuePriority.hashCode())) * 31;
        String authorName = this.authorName;
        int hash9 = (hash8 + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String titleFa = this.titleFa;
        return hash9 + (titleFa != null ? titleFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order, beginning with rowVersion and
        // closing with titleFa and a parenthesis.
        StringBuilder builder = StringBuilderFactory.start("ProjectUpdate(rowVersion=", this.rowVersion, ", title=", this.title, ", sourceLanguage=");
        AppUtils.appendPairs(builder, this.sourceLanguage, ", targetLanguage=", this.targetLanguage, ", rightsStatus=");
        AppUtils.appendPairs(builder, this.rightsStatus, ", rightsSourceNote=", this.rightsSourceNote, ", status=");
        builder.append(this.status);
        builder.append(", queuePriority=");
        builder.append(this.queuePriority);
        builder.append(", authorName=");
        return AppUtils.appendPairsAndBuild(builder, this.authorName, ", titleFa=", this.titleFa, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
