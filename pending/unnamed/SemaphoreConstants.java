/*
 * Holds values a semaphore implementation shares: two integers, MAX_SPIN_CYCLES and SEGMENT_SIZE,
 * read through ConfigReader under kotlinx.coroutines.semaphore property keys, and four separate
 * PendingMarker objects, all built with kind 2 and told apart only by their labels.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = ConfigReader.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final PendingMarker PERMIT = new PendingMarker("PERMIT", (byte) 2);

    public static final PendingMarker TAKEN = new PendingMarker("TAKEN", (byte) 2);

    public static final PendingMarker BROKEN = new PendingMarker("BROKEN", (byte) 2);

    public static final PendingMarker CANCELLED = new PendingMarker("CANCELLED", (byte) 2);

    public static final int SEGMENT_SIZE = ConfigReader.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
