/*
 * Enum with two kinds, SITE and BOOK, whose serializer is held in a lazy holder created in the
 * static block.
 */
package unnamed;

import ir.telnetia.api.model.ReaderExtraPageRef$Kind$Companion;

@SerializeWith
public enum ReaderExtraPageKind {
   SITE,
   BOOK;

   public static final ReaderExtraPageRef$Kind$Companion Companion = new ReaderExtraPageRef$Kind$Companion();
   public static final LazySerializer kindSerializer;

   static {
      SerializerFactory25 factory = new SerializerFactory25((byte)10);
      // PUBLICATION mode lets concurrent first readers each run the factory, but only one result
      // is published and shared.
      kindSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   ReaderExtraPageKind() {}
}
