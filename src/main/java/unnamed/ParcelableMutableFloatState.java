/*
 * Holds one float as snapshot state that can also be written to a Parcel. Reads resolve the record
 * visible to the current reader. Writes go through a writable record taken under the snapshot lock
 * and then notify the snapshot. The transform method settles conflicting writes by comparing
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableFloatState extends StateObjectBase implements Parcelable, ReadableState, LazyValue, MutableState {
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new FloatStateCreator((byte) 23);
    public WeightedNode record;

    public ParcelableMutableFloatState(float f) {
        MutableSnapshot currentSnapshot = SnapshotKt.currentSnapshot();
        WeightedNode weightedNode = new WeightedNode(f, currentSnapshot.getId());
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            weightedNode.parent = new WeightedNode(f, 1L);
        }
        this.record = weightedNode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Node getInput() {
        return this.record;
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return EquivalencePolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        return ((WeightedNode) SnapshotKt.readable(this.record, this)).weight;
    }

    @Override
    public final void setOutput(Node node) {
        this.record = (WeightedNode) node;
    }

    public final void setFloatValue(float f) {
        WeightedNode weightedNode = (WeightedNode) SnapshotKt.firstRecord(this.record);
        // Writing an equal value is skipped, so no record is created and no change is reported.
        if (weightedNode.weight == f) {
            return;
        }
        WeightedNode weightedNode2 = this.record;
        MutableSnapshot currentSnapshot;
        // The snapshot lookup and the record write happen under one lock, and the notification is
        // sent after the lock is released.
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            ((WeightedNode) SnapshotKt.writable(weightedNode2, this, currentSnapshot, weightedNode)).weight = f;
        }
        SnapshotKt.notifyApplied(currentSnapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    public final String toString() {
        return "MutableFloatState(value=" + ((WeightedNode) SnapshotKt.firstRecord(this.record)).weight + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current float is written, and that is all the parcel carries for this state.
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public final Node transform(Node node, Node node2, Node node3) {
        WeightedNode weightedNode = (WeightedNode) node2;
        WeightedNode weightedNode2 = (WeightedNode) node3;
        // Equal values in the two records count as merged, and node2 is kept. Differing values
        // return null, which leaves the conflict unresolved here.
        if (weightedNode.weight == weightedNode2.weight) {
            return node2;
        }
        return null;
    }

    /** The current value, as a float. */
    public final float floatValue() {
        return getFloatValue();
    }

    /** The float value under the short name a text field's scroll modifier reads it by. */
    public float h() {
        return getFloatValue();
    }
}
