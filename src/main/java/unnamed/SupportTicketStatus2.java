/*
 * Defines a three-state ticket status enum whose serializer comes lazily from a factory chosen by
 * an id byte.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketDetail$Status$Companion;

@SerializeWith
public enum SupportTicketStatus2 {
  OPEN,
  ANSWERED,
  CLOSED;

  static {
    SupportSerializerFactory factory = new SupportSerializerFactory((byte) 29);
    // PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
    // kept.
    delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }

  public static final LazySerializer delegate;

  public static final SupportTicketDetail$Status$Companion Companion = new SupportTicketDetail$Status$Companion();
}
