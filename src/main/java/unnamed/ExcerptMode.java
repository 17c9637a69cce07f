/*
 * Three excerpt modes for a serializable model, with a companion and a serializer built lazily
 * under publication-mode initialization.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroExcerpt$Mode$Companion;

@SerializeWith
public enum ExcerptMode {
   AUTO,
   BLOCK,
   FALSE;

   public static final AdminHeroExcerpt$Mode$Companion Companion = new AdminHeroExcerpt$Mode$Companion();
   public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte)23));

   ExcerptMode() {
   }
}
