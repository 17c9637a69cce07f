/*
 * Five serializable status constants. The companion's serializer is created lazily, once, from
 * supplier kind 22, with publication-mode thread handling.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImage$Status$Companion;

@Serializable2
public enum ImageStatus {
   REQUESTED,
   GENERATED,
   APPROVED,
   REJECTED,
   WITHDRAWN;

   public static final IntelligenceImage$Status$Companion Companion = new IntelligenceImage$Status$Companion();
   public static final Lazy3 $cachedSerializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte)22));
}
