/*
 * Lists the two origins an intelligence event can have, and exposes a lazily built serializer
 * alongside a companion object.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEvent$Origin$Companion;

@SerializableModel
public enum IntelligenceEventOrigin {
   PIPELINE,
   STAFF;

   public static final IntelligenceEvent$Origin$Companion Companion = new IntelligenceEvent$Origin$Companion();
   public static final LazyValue serializerDelegate;

   static {
      SerializerSelector4 initializer = new SerializerSelector4((byte) 13);
      // PUBLICATION mode lets concurrent first reads each run the initializer, but all of them see
      // a single published value.
      serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   IntelligenceEventOrigin() {
   }
}
