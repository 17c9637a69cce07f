/*
 * Describes one page-cache group entry: the group, its ttlSeconds and its propertyEntries. A lazy
 * serializer covers group only; the int slots are null. The constructor rejects a presence mask
 * that lacks any of the three low bits. equals, hashCode and toString cover the three fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PageCacheOverviewGroupsInner$Companion;

@SerializeWith
public final class PageCacheOverviewGroupsInner {

    public static final PageCacheOverviewGroupsInner$Companion Companion = new PageCacheOverviewGroupsInner$Companion();
    public static final LazySerializer[] childSerializers;
    public final PageCacheOverviewGroup group;

    public final int ttlSeconds;
    public final int propertyEntries;

    static {
        SerializerFactory23 serializerFactory = new SerializerFactory23((byte) 22);
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null};
    }

    public PageCacheOverviewGroupsInner(int i, PageCacheOverviewGroup pageCacheGroup, int i2, int i3) {
        // All three properties must have been present
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, PageCacheOverviewGroupsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = pageCacheGroup;
        this.ttlSeconds = i2;
        this.propertyEntries = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCacheOverviewGroupsInner)) {
            return false;
        }
        PageCacheOverviewGroupsInner pageCacheOverviewGroupsInner = (PageCacheOverviewGroupsInner) obj;
        // group is compared by reference with !=, not with equals.
        if (this.group != pageCacheOverviewGroupsInner.group) {
            return false;
        }
        if (this.ttlSeconds != pageCacheOverviewGroupsInner.ttlSeconds) {
            return false;
        }
        if (this.propertyEntries != pageCacheOverviewGroupsInner.propertyEntries) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // group.hashCode() is called directly, so this needs a non-null group.
        return Integer.hashCode(this.propertyEntries) + AppUtils.hashIntMix(this.ttlSeconds, this.group.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // propertyEntries and the closing ")" are passed to the helper call that finishes the
        // string.
        return u86.appendSuffix(new StringBuilder("PageCacheOverviewGroupsInner(group=").append(this.group).append(", ttlSeconds=")
                .append(this.ttlSeconds).append(", propertyEntries="), this.propertyEntries, ")");
    }
}
