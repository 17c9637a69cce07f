package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-aware int state that is written to a Parcel as a single int.
 */
public class ParcelableMutableIntState extends FlagHolder2 implements Parcelable, StateObject, ea9, MutableState, MutableInt {
   public IntStateRecord firstStateRecord;
   public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new IntStateCreator((byte)24);

   public ParcelableMutableIntState(int value) {
      Snapshot snapshot = SnapshotKt.currentSnapshot();
      IntStateRecord initRecord = new IntStateRecord(value, snapshot.getSnapshotId());
      // outside the global snapshot a second record with id 1 is chained behind the first
      if (!(snapshot instanceof GlobalSnapshot)) {
         initRecord.next = new IntStateRecord(value, 1L);
      }

      this.firstStateRecord = initRecord;
   }

   @Override
   public Node getFirstStateRecord() {
      return (Node)this.firstStateRecord;
   }

   @Override
   public void prependStateRecord(Node value) {
      this.firstStateRecord = (IntStateRecord)value;
   }

   @Override
   public EquivalencePolicy getPolicy() {
      return EquivalencePolicy.DEFAULT;
   }

   @Override
   public Node mergeRecords(Node previous, Node current, Node applied) {
      IntStateRecord currentRecord = (IntStateRecord)current;
      IntStateRecord appliedRecord = (IntStateRecord)applied;
      // When current and applied hold different ints, returning null reports the merge as a
      // conflict. When the ints are equal, current is kept.
      return currentRecord.value != appliedRecord.value ? null : current;
   }

   @Override
   public Object getValue() {
      return this.getIntValue();
   }

   public final int getIntValue() {
      return ((IntStateRecord)SnapshotKt.readable(this.firstStateRecord, this)).value;
   }

   /** The current int value (getIntValue under the name some screens use). */
   public final int currentValue() {
      return getIntValue();
   }

   public final void setIntValue(int value) {
      IntStateRecord current = (IntStateRecord)SnapshotKt.current(this.firstStateRecord);
      // An equal value returns early, so no record is written and no write is notified.
      if (current.value != value) {
         IntStateRecord record = this.firstStateRecord;
         Snapshot snapshot;
         synchronized (SnapshotKt.lock) {
            // The snapshot is read and the record chosen under the global lock, so another thread
            // cannot swap records between these two steps.
            snapshot = SnapshotKt.currentSnapshot();
            ((IntStateRecord)SnapshotKt.overwritableRecord(record, this, snapshot, current)).value = value;
         }

         // Observers are notified only after the lock has been released.
         SnapshotKt.notifyWrite(snapshot, this);
      }
   }

   /** Writes value (setIntValue under the name some screens use). */
   public final void updateValue(int value) {
      setIntValue(value);
   }

   /** The current int value (getIntValue under the name the reader's page placement reads, as the page's slice index). */
   public final int getKeys() { return getIntValue(); }

   /** The current int value (getIntValue under the name the list semantics use). */
   public final int getInt() { return getIntValue(); }

   /** The current int value (getIntValue under the short name some screens use). */
   public final int h() {
      return getIntValue();
   }

   /** Writes value (setIntValue under the short name some screens use). */
   public final void i(int value) {
      setIntValue(value);
   }

   @Override
   public void setValue(Object value) {
      this.setIntValue(((Number)value).intValue());
   }

   @Override
   public String toString() {
      // This uses current rather than readable, so printing does not take the read path that
      // getIntValue uses.
      IntStateRecord record = (IntStateRecord)SnapshotKt.current(this.firstStateRecord);
      StringBuilder builder = new StringBuilder("MutableIntState(value=");
      builder = builder.append(record.value).append(")@").append(this.hashCode());
      return builder.toString();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Only the value readable in the current snapshot is written. The record chain itself is not
      // parcelled.
      dest.writeInt(this.getIntValue());
   }
}
