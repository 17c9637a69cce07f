/*
 * Four-value enum of sections, STATS, TIMELINE, QUOTE and RELATED, with a lazily built serializer
 * in PUBLICATION mode exposed through lazySerializer$delegate and Companion.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$HiddenSections$Companion;

@SerializeWith
public enum HiddenSection3 {
    STATS,
    TIMELINE,
    QUOTE,
    RELATED;

    public static final LazySerializer lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 5));
    public static final AdminCollectionPageInput$HiddenSections$Companion Companion = new AdminCollectionPageInput$HiddenSections$Companion();
}
