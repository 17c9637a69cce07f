/*
 * Enum of three queue priorities, each carrying a lower-case label that toString returns. Its
 * serializer is created on first use and cached in $cachedSerializer$delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.QueuePriority$Companion;
import kotlin.Lazy;

@Serializable
public enum QueuePriority2 {
   LOW("low"),
   NORMAL("normal"),
   URGENT("urgent");

   public static final QueuePriority$Companion Companion = new QueuePriority$Companion();
   public static final Lazy $cachedSerializer$delegate;
   /**
    * toString returns this label rather than the constant name, for example "urgent" for URGENT.
    */
   public final String label;

   static {
      // In PUBLICATION mode racing threads may each build the serializer, but only one result is
      // kept and shared.
      PrioritySerializerFactory factory = new PrioritySerializerFactory((byte) 17);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   private QueuePriority2(String value) {
      this.label = value;
   }

   @Override
   public String toString() {
      return this.label;
   }
}
