/*
 * Single-value enum, EDITION, for an output group, serialized through a companion whose serializer
 * is created lazily from factory tag 5.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputExtra$Group$Companion;

@SerializeWith
public enum OutputGroup {
   EDITION;

   public static final BookOutputExtra$Group$Companion Companion = new BookOutputExtra$Group$Companion();
   public static final LazySerializer $childSerializers;

   static {
      BookOutputSerializers factory = new BookOutputSerializers((byte) 5);
      // PUBLICATION mode may run the factory more than once under contention but keeps a single
      // result.
      $childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   OutputGroup() {
   }
}
