/*
 * Snapshot record subtype holding one mutable elapsed-time value in milliseconds.
 */
package unnamed;

public final class ElapsedTimeHolder extends SnapshotRecord {
   public long elapsedMillis;
}
