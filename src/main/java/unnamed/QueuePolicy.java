/*
 * Serializable enum of three queue policies. Its serializer is created lazily from a factory in
 * publication mode and exposed alongside a companion object.
 */
package unnamed;

import ir.telnetia.api.model.WorkerSettingsDocument$QueuePolicy$Companion;

@SerializeWith
public enum QueuePolicy {
   FIFO,
   PRIORITY,
   SHORT_FIRST;

   public static final WorkerSettingsDocument$QueuePolicy$Companion Companion;
   public static final LazySerializer cachedSerializer;

   static {
      Companion = new WorkerSettingsDocument$QueuePolicy$Companion();
      WorkerSerializerLambdas serializerFactory = new WorkerSerializerLambdas((byte) 18);
      cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
   }
}
