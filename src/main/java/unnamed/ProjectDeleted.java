/*
 * An immutable serializable record of six values: two strings, a map and three ints. The
 * constructor takes a bit mask of the fields that were read and rejects the object unless all six
 * are present. equals, hashCode and toString use all six fields in declaration order.
 * $childSerializers holds a lazily created serializer only for the map at index 3, and
 * childSerializers refers to that same array.
 */
package unnamed;

import ir.telnetia.api.model.ProjectDeleted$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ProjectDeleted {

    public static final ProjectDeleted$Companion Companion = new ProjectDeleted$Companion();

    /**
     * The slots follow field order. The null slots are the two strings and the three ints.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[] {
        null,
        null,
        null,
        LazyFactory.create(ThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 28)),
        null,
        null
    };

    public final String projectId;
    public final String title;
    public final int jobsCancelled;
    public final Map counts;
    public final int filesDeleted;
    public final int filesFailed;

    public ProjectDeleted(int seen, String projectId, String title, int jobsCancelled, Map counts, int filesDeleted, int filesFailed) {
        // All six fields are required.
        if (63 != (seen & 63)) {
            SerializationHelper.throwMissingFields(seen, 63, ProjectDeletedSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns.
            throw null;
        }

        this.projectId = projectId;
        this.title = title;
        this.jobsCancelled = jobsCancelled;
        this.counts = counts;
        this.filesDeleted = filesDeleted;
        this.filesFailed = filesFailed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDeleted)) {
            return false;
        }

        ProjectDeleted that = (ProjectDeleted) other;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // The int fields compare by value. The reference fields go through Intrinsics.areEqual.
        if (this.jobsCancelled != that.jobsCancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, that.counts)) {
            return false;
        }
        if (this.filesDeleted != that.filesDeleted) {
            return false;
        }
        return this.filesFailed == that.filesFailed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from projectId.hashCode() * 31, with 31
        // passed to each helper. filesFailed is added last, with no further multiply.
        int hash = this.projectId.hashCode() * 31;
        hash = Hashing.combineString(hash, 31, this.title);
        hash = AppUtils.hashIntMix(this.jobsCancelled, hash, 31);
        hash = Hashing.combineMap(hash, 31, this.counts);
        hash = AppUtils.hashIntMix(this.filesDeleted, hash, 31);
        return Integer.hashCode(this.filesFailed) + hash;
    }

    @Override
    public final String toString() {
        // Each field appears in declaration order as a name=value pair between ProjectDeleted( and
        // a closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("ProjectDeleted(projectId=", this.projectId, ", title=", this.title, ", jobsCancelled=");
        builder.append(this.jobsCancelled).append(", counts=").append(this.counts).append(", filesDeleted=");
        return AppUtils.appendIntsAndStrings(builder, this.filesDeleted, ", filesFailed=", this.filesFailed, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
