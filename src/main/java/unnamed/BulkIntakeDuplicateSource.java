/*
 * Holds an immutable record of four strings (sourceId, projectId, projectTitle and filename),
 * built through a constructor that rejects input missing any of them. equals, hashCode and
 * toString all walk the four fields in that same order.
 */
package unnamed;

import ir.telnetia.api.model.BulkIntakeDuplicatesSourcesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BulkIntakeDuplicateSource {
    public static final BulkIntakeDuplicatesSourcesInner$Companion Companion = new BulkIntakeDuplicatesSourcesInner$Companion();

    public final String filename;

    public final String projectId;

    public final String projectTitle;

    public final String sourceId;

    /**
     * Uses Intrinsics.areEqual field by field and stops at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkIntakeDuplicateSource)) {
            return false;
        }
        BulkIntakeDuplicateSource bulkIntakeDuplicatesSourcesInner = (BulkIntakeDuplicateSource) obj;
        if (!Intrinsics.areEqual(this.sourceId, bulkIntakeDuplicatesSourcesInner.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, bulkIntakeDuplicatesSourcesInner.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectTitle, bulkIntakeDuplicatesSourcesInner.projectTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, bulkIntakeDuplicatesSourcesInner.filename)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((sourceId*31 + projectId)*31 + projectTitle)*31 + filename over the four strings'
     * hash codes.
     */
    public int hashCode() {
        return (((((this.sourceId.hashCode() * 31) + this.projectId.hashCode()) * 31) + this.projectTitle.hashCode()) * 31) + this.filename.hashCode();
    }

    public String toString() {
        // Prints under the label BulkIntakeDuplicatesSourcesInner rather than this class's name.
        return "BulkIntakeDuplicatesSourcesInner(sourceId=" + this.sourceId + ", projectId=" + this.projectId + ", projectTitle=" + this.projectTitle + ", filename=" + this.filename + ")";
    }

    /**
     * The low four bits must all be set; a mask of 7 fails because 7 is not 15, while higher bits
     * are ignored by the 0xf mask.
     */
    public BulkIntakeDuplicateSource(String sourceId, int seenMask, String projectId, String projectTitle, String filename) {
        // all four properties must have been decoded
        if (15 != (seenMask & 0xf)) {
            MissingFieldHandler.throwMissingFields(seenMask, 15, BulkIntakeDuplicateSourceSerializer.instance.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.projectId = projectId;
        this.projectTitle = projectTitle;
        this.filename = filename;
    }
}
