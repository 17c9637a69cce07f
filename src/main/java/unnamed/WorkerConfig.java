/*
 * Serializable bundle of worker settings. It holds the active settings version, a limits object,
 * and lists of versions, workers, pools and rate limits, with all six fields required.
 * Construction goes through a presence bitmask that must have every field bit set. Equality,
 * hashing and the string form cover all six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfig$Companion;

import java.util.List;

@SerializeWith
public final class WorkerConfig {
    public static final WorkerConfig$Companion Companion = new WorkerConfig$Companion();
    /**
     * One slot per field in declaration order. Slot 0 (active) and slot 3 (limits) are null, while
     * the four list fields get serializers that are built lazily.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new WebWorkerSerializerFactory((byte) 11)), LazyFactory.lazy(LazyMode.PUBLICATION, new WebWorkerSerializerFactory((byte) 12)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new WebWorkerSerializerFactory((byte) 13)), LazyFactory.lazy(LazyMode.PUBLICATION, new WebWorkerSerializerFactory((byte) 14))};
    public final WorkerSettingsVersion active;
    public final List versions;
    public final List workers;
    public final WorkerConfigLimits limits;
    public final List pools;
    public final List rateLimits;

    public WorkerConfig(int i, WorkerSettingsVersion workerSettingsVersion, List list, List list2, WorkerConfigLimits workerConfigLimits, List list3, List list4) {
        // 63 is binary 111111, one bit per field, so all six must be present. For example, i = 31
        // lacks bit 32 for rateLimits, so the check fails and construction throws.
        if (63 != (i & 63)) {
            SerializationChecks.throwMissingFields(i, 63, WorkerConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = workerSettingsVersion;
        this.versions = list;
        this.workers = list2;
        this.limits = workerConfigLimits;
        this.pools = list3;
        this.rateLimits = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerConfig)) {
            return false;
        }
        WorkerConfig workerConfig = (WorkerConfig) obj;
        if (AppUtils.areEqual(this.active, workerConfig.active) && AppUtils.areEqual(this.versions, workerConfig.versions) && AppUtils.areEqual(this.workers, workerConfig.workers) && AppUtils.areEqual(this.limits, workerConfig.limits) && AppUtils.areEqual(this.pools, workerConfig.pools) && AppUtils.areEqual(this.rateLimits, workerConfig.rateLimits)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with 31 multipliers, using mix for the list
        // steps. active, limits and rateLimits are dereferenced directly, so they must be non-null
        // here.
        return this.rateLimits.hashCode() + RenderSection.mix((this.limits.hashCode() + RenderSection.mix(RenderSection.mix(this.active.hashCode() * 31, 31, this.versions), 31, this.workers)) * 31, 31, this.pools);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkerConfig(active=");
        sb.append(this.active);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(", workers=");
        sb.append(this.workers);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", pools=");
        return BuilderFormat.finish(sb, this.pools, ", rateLimits=", this.rateLimits, ")");
    }
}
