package unnamed;

import ir.telnetia.api.model.AdminBanner$State$Companion;

@SerializeWith
public enum AdminBannerState {
   DRAFT,
   SCHEDULED,
   LIVE,
   ENDED;

   public static final AdminBanner$State$Companion Companion = new AdminBanner$State$Companion();
   public static final LazySerializer serializerLazy;

   static {
      // The serializer is built lazily through the provider on first use, not when the class
      // loads.
      BannerStateSerializerProvider provider = new BannerStateSerializerProvider((byte) 8);
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   AdminBannerState() {}
}
