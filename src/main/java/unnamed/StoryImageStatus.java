/*
 * Two serializable statuses, DRAFT and PUBLISHED. The static initializer creates the companion and
 * a lazy serializer from ApiModelSerializerProvider; PUBLICATION mode lets concurrent first
 * accesses each compute it while only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.StoryImage$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum StoryImageStatus {

   DRAFT,
   PUBLISHED;

   public static final StoryImage$Status$Companion Companion;
   public static final Lazy<KSerializer<Object>> serializerLazy$delegate;


   private StoryImageStatus() {
   }

   static {
      Companion = new StoryImage$Status$Companion();
      ApiModelSerializerProvider factory = new ApiModelSerializerProvider((byte) 25);
      serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
