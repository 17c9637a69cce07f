/*
 * Enumerates three badge values for a book note, with a serializer built lazily in publication
 * mode: racing threads may each build one, but all get the first stored.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionBookNote$Badges$Companion;

@SerializeWith
public enum AdminCollectionBookNoteBadges {
   BASED_ON_TRUE_STORY,
   CLASSIC,
   AWARD_WINNER;

   public static final AdminCollectionBookNote$Badges$Companion Companion = new AdminCollectionBookNote$Badges$Companion();
   public static final LazySerializer serializerLazy;

   static {
      ModelSerializerProvider6 provider = new ModelSerializerProvider6((byte)10);
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
