/*
 * Serializable enum of four constants (DRAFT, SCHEDULED, LIVE, ENDED) with a companion instance
 * and a serializer held in a lazy value that the static initializer sets once.
 */
package unnamed;

import ir.telnetia.api.model.AdminBanner$State$Companion;

@SerializeWith
public enum AdminBannerState {
   DRAFT,
   SCHEDULED,
   LIVE,
   ENDED;

   /** Compose's stability bits of the class ($stable): 0, an enum is stable. */
   public static final int STABILITY = 0;

   public static final AdminBanner$State$Companion Companion = new AdminBanner$State$Companion();
   public static final LazySerializer serializerLazy;

   static {
      BannerStateSerializerProvider provider = new BannerStateSerializerProvider((byte) 8);
      // The provider, built with selector byte 8, decides which serializer the lazy value yields.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   AdminBannerState() {}
}
