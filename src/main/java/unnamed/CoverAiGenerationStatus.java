/*
 * Lists four outcomes of a cover generation. Its serializer is built lazily on first use from
 * provider 28 and kept in serializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiGeneration$Status$Companion;

@SerializeWith
public enum CoverAiGenerationStatus {
   SUCCEEDED,
   PARTIAL,
   FAILED,
   UNCERTAIN;

   public static final CoverAiGeneration$Status$Companion Companion = new CoverAiGeneration$Status$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      SerializerProvider25 provider = new SerializerProvider25((byte) 28);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
