/*
 * Holds the result of a bulk intake handoff as an immutable value that kotlinx.serialization
 * builds through the seen-fields constructor, which requires all seven properties. Only state has
 * a lazily built serializer, in slot 0, from BulkIntakeSerializerProvider, and the table is
 * exposed again as lazySerializers. equals, hashCode and toString cover the seven properties in
 * declaration order. size mirrors propertySize and takes no part in them.
 */
package unnamed;

import ir.telnetia.api.model.BulkIntakeHandoffResult$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BulkIntakeHandoffResult {
    public static final BulkIntakeHandoffResult$Companion Companion = new BulkIntakeHandoffResult$Companion();
    public static final Lazy[] $childSerializers;
    public final BulkIntakeHandoffResultState state;
    public final int offset;
    public final int propertySize;
    public final String projectId;
    public final String sourceId;
    public final String jobId;
    public final BulkIntakeItem item;


    /** The same values under the names the serializer reads. */
    public final int size;
    static {
        BulkIntakeSerializerProvider provider = new BulkIntakeSerializerProvider((byte) 22);
        // Slot 0 matches state, and the six null slots follow the remaining properties in order.
        // lazySerializers is declared after this block, so it is assigned after the block runs and
        // gets the filled array.
        $childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    public BulkIntakeHandoffResult(int seenFields, BulkIntakeHandoffResultState state, int offset, int propertySize, String projectId, String sourceId, String jobId, BulkIntakeItem item) {
        // Every property is required; a missing one fails here.
        if (127 != (seenFields & 0x7f)) {
            // Example: the full mask 127 has seven bits. Without jobId, bit 5 stays clear, masking
            // gives 95, and the missing-field exception is raised.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, BulkIntakeHandoffResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.offset = offset;
        this.propertySize = propertySize;
        this.projectId = projectId;
        this.sourceId = sourceId;
        this.jobId = jobId;
        this.item = item;
        // size copies the int value only after propertySize is set. Moving this line earlier would
        // leave size at 0.
        this.size = this.propertySize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulkIntakeHandoffResult)) {
            return false;
        }

        BulkIntakeHandoffResult bulkIntakeHandoffResult = (BulkIntakeHandoffResult) o;
        // state is compared by reference, while the three ids and item use the null-tolerant
        // areEqual.
        return this.state == bulkIntakeHandoffResult.state
            && this.offset == bulkIntakeHandoffResult.offset
            && this.propertySize == bulkIntakeHandoffResult.propertySize
            && Intrinsics.areEqual(this.projectId, bulkIntakeHandoffResult.projectId)
            && Intrinsics.areEqual(this.sourceId, bulkIntakeHandoffResult.sourceId)
            && Intrinsics.areEqual(this.jobId, bulkIntakeHandoffResult.jobId)
            && Intrinsics.areEqual(this.item, bulkIntakeHandoffResult.item);
    }

    @Override
    public int hashCode() {
        int stateHash = state.hashCode() * 31;
        int offsetHash = FieldSupport.addIntHash(offset, stateHash, 31);
        int sizeHash = FieldSupport.addIntHash(propertySize, offsetHash, 31);
        String projectId = this.projectId;
        // The three id strings may be null and count as 0 in the hash. state and item have
        // hashCode called directly, so both are expected to be non-null.
        int projectHash = (sizeHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String sourceId = this.sourceId;
        int sourceHash = (projectHash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String jobId = this.jobId;
        int jobHash = (sourceHash + (jobId != null ? jobId.hashCode() : 0)) * 31;
        return item.hashCode() + jobHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BulkIntakeHandoffResult(state=");
        builder.append(state);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(", propertySize=");
        // appendIntAndString takes the builder as its last argument, unlike appendStringPair
        // below, which takes it first.
        ToStringSupport.appendIntAndString(propertySize, ", projectId=", projectId, ", sourceId=", builder);
        FieldSupport.appendStringPair(builder, sourceId, ", jobId=", jobId, ", item=");
        return builder.append(item).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = $childSerializers;
}
