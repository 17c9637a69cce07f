/*
 * Enumerates a single estimate basis, estimating from source characters, and creates a companion
 * and a lazily built serializer when the enum class initializes.
 */
package unnamed;

import ir.telnetia.api.model.ToneVariantTranslationPlanEstimate$Basis$Companion;

@SerializeWith
public enum EstimateBasis2 {
   ESTIMATE_FROM_SOURCE_CHARACTERS;

   public static final ToneVariantTranslationPlanEstimate$Basis$Companion Companion;
   public static final LazySerializer serializer;

   private EstimateBasis2() {
   }

   static {
      Companion = new ToneVariantTranslationPlanEstimate$Basis$Companion();
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 29));
   }
}
