/*
 * Three image media types used in serialization. The serializer is created lazily from
 * LazySerializers in PUBLICATION mode, where concurrent first reads may each run the factory but
 * only one result is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CollectionBackgroundUpload$Mime$Companion;
import kotlin.Lazy;

@Serializable
public enum MimeType {
   IMAGE_SLASH_JPEG,
   IMAGE_SLASH_PNG,
   IMAGE_SLASH_WEBP;

   public static final CollectionBackgroundUpload$Mime$Companion Companion = new CollectionBackgroundUpload$Mime$Companion();
   public static final Lazy serializer$delegate;

   static {
      LazySerializers factory = new LazySerializers((byte) 0);
      serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
