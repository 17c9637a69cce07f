/*
 * Lists four image-optimization kinds, with a companion object and a serializer created lazily in
 * PUBLICATION mode from a provider tagged 8.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationOverviewKindsInner$Kind$Companion;

@SerializeWith
public enum ImageOptimizationKind {
   COVER,
   AUTHOR,
   ENTITY,
   STORY;

   public static final ImageOptimizationOverviewKindsInner$Kind$Companion Companion = new ImageOptimizationOverviewKindsInner$Kind$Companion();
   public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageOptimizationSerializerProvider((byte) 8));
}
