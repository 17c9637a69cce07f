/*
 * Names the four default sort orders a collection page can use, and lazily builds one cached
 * serializer that every caller shares for these constants.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionPage$DefaultSort$Companion;

@SerializeWith
public enum PublicCollectionPageDefaultSort {
   STORY,
   ORIGINAL,
   NEW,
   COLLECTION;

   public static final LazySerializer $cachedSerializer$delegate;
   public static final PublicCollectionPage$DefaultSort$Companion Companion = new PublicCollectionPage$DefaultSort$Companion();

   static {
      $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte)2));
   }
}
