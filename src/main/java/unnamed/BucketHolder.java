/*
 * Holds one observer list backed by a sixteen-slot BucketEntry array.
 */
package unnamed;

public final class BucketHolder {
    public final ApplyObserverList buckets = new ApplyObserverList(new BucketEntry[16]);
}
