/*
 * Lists four support ticket priorities, LOW to URGENT, and exposes a lazily created serializer for
 * them through a static field set in the static initializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SupportTicketDetail$Priority$Companion;

@Serializable
public enum SupportTicketPriority2 {
    LOW, NORMAL, HIGH, URGENT;

    public static final SupportTicketDetail$Priority$Companion Companion = new SupportTicketDetail$Priority$Companion();
    public static final LazySerializer lazySerializer;

    static {
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider26((byte) 28));
    }
}
