/*
 * Three serializable extraction outcomes, with the enum's serializer built lazily through
 * publication-mode Lazy.
 */
package unnamed;

import ir.telnetia.api.model.ExtractionPhase$Status$Companion;

@Serializable2
public enum ExtractionStatus {
   DONE,
   SKIPPED,
   FAILED;

   public static final ExtractionPhase$Status$Companion Companion = new ExtractionPhase$Status$Companion();
   public static final LazySerializer serializers = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExtractionSerializerFactory((byte) 23));
}
