/*
 * Immutable value holding five event-store limits: total storage size, load batch size,
 * critical-section enter timeout, clean-up age and per-row blob cap. DEFAULT gives a standard set.
 * equals, hashCode and toString cover all five fields, so two configs built from equal numbers
 * compare equal and hash alike.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Configuration for an event store.
 */
public final class EventStoreConfig {

    /**
     * Default configuration: 10MB storage limit, batch size of 200, critical section timeout of 10000 ms,
     * 7-day clean-up age, and 80KB max blob size per row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
            10 * 1024 * 1024, 200, 10000, TimeUnit.DAYS.toMillis(7), 80 * 1024
    );

    /**
     * DEFAULT sets this to 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    /**
     * DEFAULT stores TimeUnit.DAYS.toMillis(7) here, which is 604,800,000 milliseconds.
     */
    public final long eventCleanUpAge;
    /**
     * DEFAULT sets this to 80 * 1024 = 81,920 bytes.
     */
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
                            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EventStoreConfig)) return false;
        EventStoreConfig that = (EventStoreConfig) o;
        return maxStorageSizeInBytes == that.maxStorageSizeInBytes
                && loadBatchSize == that.loadBatchSize
                && criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
                && eventCleanUpAge == that.eventCleanUpAge
                && maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003, then XORs in each field and multiplies by 1000003, with no multiply
        // after the last field. Each long field is first folded to 32 bits by XOR-ing its high
        // half into its low half. Int overflow wraps silently.
        int h = 1000003;
        h ^= (int) (maxStorageSizeInBytes ^ (maxStorageSizeInBytes >>> 32));
        h *= 1000003;
        h ^= loadBatchSize;
        h *= 1000003;
        h ^= criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) (eventCleanUpAge ^ (eventCleanUpAge >>> 32));
        h *= 1000003;
        h ^= maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", loadBatchSize=" + loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs
                + ", eventCleanUpAge=" + eventCleanUpAge + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow + "}";
    }
}
