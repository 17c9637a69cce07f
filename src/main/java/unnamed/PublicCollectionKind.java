/*
 * Serializable enum with constants MANUAL and SMART, a companion instance and a lazily held
 * serializer set once during class initialization.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollection$Kind$Companion;

@SerializeWith
public enum PublicCollectionKind {
   MANUAL,
   SMART;

   public static final PublicCollection$Kind$Companion Companion = new PublicCollection$Kind$Companion();
   public static final LazySerializer serializerLazy;

   static {
      KindSerializerProvider provider = new KindSerializerProvider((byte) 15);
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   PublicCollectionKind() {}
}
