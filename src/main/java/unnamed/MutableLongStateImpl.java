/*
 * Holds a long as snapshot-aware mutable state that can also be written to a Parcel. Values live
 * in a chain of TimedValue records whose duration field holds the value. Reads go through
 * SnapshotKt.readable for the current snapshot. A write stores into an overwritable record under
 * SnapshotKt.lock and then notifies the snapshot, but only when the value differs from the first
 * readable record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateImpl extends FlagHolder2 implements Parcelable, MutableLongState, LazyValue, MutableState {
   public static final Parcelable.Creator<MutableLongStateImpl> CREATOR = new MutableLongStateCreator((byte)25);
   public TimedValue record;

   public MutableLongStateImpl(long value) {
      Snapshot snapshot = SnapshotKt.currentSnapshot();
      TimedValue current = new TimedValue(snapshot.getId(), value);
      // outside the global snapshot, keep a record visible to the global snapshot too
      if (!(snapshot instanceof GlobalSnapshot)) {
         current.parent = new TimedValue(1L, value);
      }

      this.record = current;
   }

   @Override
   public Node getInput() {
      return this.record;
   }

   @Override
   public Node transform(Node previous, Node current, Node applied) {
      TimedValue currentRecord = (TimedValue)current;
      TimedValue appliedRecord = (TimedValue)applied;
      // When records are merged, current is kept only if its value equals the applied one; for
      // example, 5 and 5 return current, while 5 and 7 return null.
      return currentRecord.duration == appliedRecord.duration ? current : null;
   }

   @Override
   public EquivalencePolicy getMutationPolicy() {
      return EquivalencePolicy.NEVER_EQUAL;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void setOutput(Node value) {
      this.record = (TimedValue)value;
   }

   @Override
   public Object getValue() {
      return this.getLongValue();
   }

   public long getLongValue() {
      return ((TimedValue)SnapshotKt.readable(this.record, this)).duration;
   }

   public void setLongValue(long value) {
      // Setting the value it already holds, such as 3 over 3, returns here with no record change
      // and no write notification.
      TimedValue readable = (TimedValue)SnapshotKt.firstReadable(this.record);
      if (readable.duration != value) {
         TimedValue head = this.record;
         Snapshot snapshot;
         // The current snapshot is read inside the lock so the record chosen for overwrite belongs
         // to that same snapshot.
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((TimedValue)SnapshotKt.overwritableRecord(head, this, snapshot, readable)).duration = value;
         }

         // Notification runs after the lock is released, using the snapshot captured inside it.
         SnapshotKt.notifyWrite(snapshot, this);
      }
   }

   @Override
   public void setValue(Object value) {
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MutableLongState(value=");
      builder.append(((TimedValue)SnapshotKt.firstReadable(this.record)).duration);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only the readable long value is written to the parcel; the record chain is not stored.
      parcel.writeLong(this.getLongValue());
   }
}
