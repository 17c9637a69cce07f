/*
 * Holds the outcome of a bulk editor action as built by its serializer: counts of selected,
 * changed and skipped items, lists of skips by reason, changed units and skipped items, and two
 * optional totals, kept and approved. The constructor that takes a presence bitmask is how decoded
 * values arrive, and it rejects input missing any of the first eight fields. equals, hashCode and
 * toString each cover all ten fields in constructor order. action is compared by identity because
 * it is an enum value.
 */
package unnamed;

import ir.telnetia.api.model.EditorBulkResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorBulkResult {
    public static final EditorBulkResult$Companion Companion = new EditorBulkResult$Companion();
    /**
     * Per-field serializers in constructor order, created lazily in publication mode: action at
     * index 0 and the three lists at indices 5, 6 and 7. The null slots are for the booleans, ints
     * and boxed Integers, which need no custom serializer.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new BulkSerializerFactory((byte) 17)), null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new BulkSerializerFactory((byte) 18)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new BulkSerializerFactory((byte) 19)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new BulkSerializerFactory((byte) 20)), null, null};
    public final BulkResultAction action;
    public final Integer approved;
    public final List changedUnits;
    public final Integer kept;
    public final boolean dryRun;
    public final int selected;
    public final List skippedByReason;
    public final List skippedItems;
    public final int skipped;
    public final int changed;

    public EditorBulkResult(int seen, BulkResultAction action, boolean dryRun, int selected, int changed, int skipped, List skippedByReason, List changedUnits, List skippedItems, Integer kept, Integer approved) {
        // the first eight fields are required; each bit of seen marks a field present in the input
        if ((seen & 255) != 255) {
            // Example: seen = 127 sets bits 0 to 6 but not bit 7 (skippedItems), so 127 & 255 =
            // 127, which is not 255, and the missing field is reported.
            SerializationHelper.reportMissingFields(seen, 255, EditorBulkResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.dryRun = dryRun;
        this.selected = selected;
        this.changed = changed;
        this.skipped = skipped;
        this.skippedByReason = skippedByReason;
        this.changedUnits = changedUnits;
        this.skippedItems = skippedItems;
        // Bit 8 (256) marks kept and bit 9 (512) marks approved. When a bit is clear, the field
        // becomes null whatever argument was passed, so seen = 255 gives kept = null and approved
        // = null.
        if ((seen & 256) == 0) {
            this.kept = null;
        } else {
            this.kept = kept;
        }
        if ((seen & 512) == 0) {
            this.approved = null;
        } else {
            this.approved = approved;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorBulkResult)) {
            return false;
        }
        EditorBulkResult that = (EditorBulkResult) other;
        return this.action == that.action && this.dryRun == that.dryRun && this.selected == that.selected && this.changed == that.changed && this.skipped == that.skipped && Intrinsics.areEqual(this.skippedByReason, that.skippedByReason) && Intrinsics.areEqual(this.changedUnits, that.changedUnits) && Intrinsics.areEqual(this.skippedItems, that.skippedItems) && Intrinsics.areEqual(this.kept, that.kept) && Intrinsics.areEqual(this.approved, that.approved);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: each step multiplies the running value by 31 and adds the next
        // field. The nullable kept and approved fields add 0 when null, and approved is added last
        // without a further multiply.
        int result = TextBuilders.hashWithBoolean(this.action.hashCode() * 31, 31, this.dryRun);
        int withSelected = DataClassHelpers.hashWithInt(this.selected, result, 31);
        int withChanged = DataClassHelpers.hashWithInt(this.changed, withSelected, 31);
        int withLists = TextBuilders.hashWithObject(TextBuilders.hashWithObject(TextBuilders.hashWithObject(DataClassHelpers.hashWithInt(this.skipped, withChanged, 31), 31, this.skippedByReason), 31, this.changedUnits), 31, this.skippedItems);
        int withKept = (withLists + (this.kept == null ? 0 : this.kept.hashCode())) * 31;
        return withKept + (this.approved != null ? this.approved.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads like EditorBulkResult(action=..., dryRun=..., selected=..., ..., kept=null,
        // approved=null), with every field in constructor order.
        StringBuilder builder = new StringBuilder("EditorBulkResult(action=").append(this.action).append(", dryRun=").append(this.dryRun).append(", selected=");
        TextBuilders.appendIntPair(builder, this.selected, ", changed=", this.changed, ", skipped=");
        StringBuilderHelpers.appendIntListString(builder, this.skipped, ", skippedByReason=", this.skippedByReason, ", changedUnits=");
        StringBuilderHelpers.appendTwoLists(builder, this.changedUnits, ", skippedItems=", this.skippedItems, ", kept=");
        return builder.append(this.kept).append(", approved=").append(this.approved).append(")").toString();
    }
}
