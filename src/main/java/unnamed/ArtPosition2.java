/*
 * Six serializable art positions. The enum's serializer is created lazily in publication mode, so
 * concurrent first reads may each build one, but all share the first one stored.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$ArtPosition$Companion;

@Serializable2
public enum ArtPosition2 {
   TOP_START,
   TOP_END,
   BOTTOM_START,
   BOTTOM_END,
   CENTER,
   COVER;

   public static final StorefrontSectionInput$ArtPosition$Companion Companion = new StorefrontSectionInput$ArtPosition$Companion();
   public static final LazySerializer serializers = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerFactory((byte) 0));
}
