/*
 * Four ticket priority levels in declaration order, LOW to URGENT, with a static serializer field
 * from lp1.K given a SerializerProvider14 with id 3.
 */
package unnamed;

import ir.telnetia.api.model.UpdateTicketRequest$Priority$Companion;

@ur8
public enum TicketPriority {
  LOW,
  NORMAL,
  HIGH,
  URGENT;

  public static final UpdateTicketRequest$Priority$Companion Companion =
      new UpdateTicketRequest$Priority$Companion();

  public static final m05 serializer =
      lp1.K(
          z35.PUBLICATION,
          new SerializerProvider14((byte)3));
}
