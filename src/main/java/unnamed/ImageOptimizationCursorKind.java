/*
 * Four serializable cursor-kind constants; the static initializer wraps an ImageOptimizationLambda
 * factory in a publication-mode LazyValue stored as cachedSerializer, beside the companion
 * instance.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationJob$CursorKind$Companion;

@SerialModel
public enum ImageOptimizationCursorKind {

   COVER,
   AUTHOR,
   ENTITY,
   STORY;

   public static final ImageOptimizationJob$CursorKind$Companion Companion = new ImageOptimizationJob$CursorKind$Companion();
   public static final LazyValue cachedSerializer;

   static {
      ImageOptimizationLambda factory = new ImageOptimizationLambda((byte) 28);
      cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
   }
}
