/*
 * Three-state ticket status enum with a companion and a lazily built serializer, both exposed as
 * statics.
 */
package unnamed;

import ir.telnetia.api.model.UpdateTicketRequest$Status$Companion;

@SerializableModel
public enum TicketStatus {
    OPEN,
    ANSWERED,
    CLOSED;

    public static final UpdateTicketRequest$Status$Companion Companion = new UpdateTicketRequest$Status$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14((byte) 4));

    private TicketStatus() {
    }
}
