/*
 * Serializable set of three book badges; the shared serializer is built lazily from a provider on
 * first use, in publication mode, and constant order fixes ordinal values.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionBookNoteInput$Badges$Companion;

@SerializeWith
public enum BookBadge {
   BASED_ON_TRUE_STORY,
   CLASSIC,
   AWARD_WINNER;

   public static final AdminCollectionBookNoteInput$Badges$Companion Companion = new AdminCollectionBookNoteInput$Badges$Companion();
   public static final LazySerializer serializer;

   private BookBadge() {
   }

   static {
      ModelSerializerProvider6 provider = new ModelSerializerProvider6((byte)12);
      serializer = LazyRegistrarsKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
