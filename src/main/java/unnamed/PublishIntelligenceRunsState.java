/*
 * Enumerates four run states (pending, running, done, failed), with a companion and a serializer
 * built lazily in publication mode, where all threads share the first stored instance.
 */
package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion;

@SerializeWith
public enum PublishIntelligenceRunsState {
   PENDING,
   RUNNING,
   DONE,
   FAILED;

   public static final PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion Companion = new PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion();
   public static final LazySerializer serializerLazy;

   static {
      SerializerProvider15 provider = new SerializerProvider15((byte)29);
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
