/*
 * Enumerates six claim kinds, with a companion and a serializer built lazily in publication mode:
 * racing threads may each build one, but all share the first stored.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceClaim$Kind$Companion;

@SerializeWith
public enum IntelligenceClaimKind {
   ARGUMENT,
   EVIDENCE,
   COUNTERARGUMENT,
   METHOD,
   DEFINITION,
   CONCLUSION;

   public static final IntelligenceClaim$Kind$Companion Companion = new IntelligenceClaim$Kind$Companion();
   public static final LazySerializer serializerLazy;

   static {
      IntelligenceClaimSerializerFactory provider = new IntelligenceClaimSerializerFactory((byte)10);
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
