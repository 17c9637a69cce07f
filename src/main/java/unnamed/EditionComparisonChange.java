/*
 * Three-value enum whose serializer is created lazily, on first access, from a factory.
 */
package unnamed;

import ir.telnetia.api.model.EditionComparisonItemsInner$Change$Companion;

@SerializeWith
public enum EditionComparisonChange {
    CHANGED,
    ADDED,
    REMOVED;

    public static final EditionComparisonItemsInner$Change$Companion Companion = new EditionComparisonItemsInner$Change$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        SerializerFactory7 factory = new SerializerFactory7((byte) 15);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but all callers
        // then see one stored serializer.
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    EditionComparisonChange() {}
}
