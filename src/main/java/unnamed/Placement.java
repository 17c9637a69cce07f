/*
 * Three placement values with a lazily built serializer; in publication mode, racing first calls
 * may each build one, but a single result is kept.
 */
package unnamed;

import ir.telnetia.api.model.BookSharedPagesPagesInner$Placement$Companion;

@SerializeWith
public enum Placement {
    START,
    AFTER_FRONT,
    END;

    public static final BookSharedPagesPagesInner$Placement$Companion Companion = new BookSharedPagesPagesInner$Placement$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 5));
}
