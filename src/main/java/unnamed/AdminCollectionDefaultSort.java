/*
 * Enumerates four default sort choices for an admin collection, each exposed with a companion
 * object and a serializer delegate that is created lazily in publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$DefaultSort$Companion;
import kotlin.Lazy;

@SerializeWith
public enum AdminCollectionDefaultSort {
    STORY,
    ORIGINAL,
    NEW,
    COLLECTION;

    public static final AdminCollectionPage$DefaultSort$Companion Companion = new AdminCollectionPage$DefaultSort$Companion();
    public static final Lazy serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminModelSerializerProvider((byte) 20));
}
