/*
 * Three ticket states: open, answered and closed. A serializer is created lazily, in PUBLICATION
 * mode, from a provider on first access.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicket$Status$Companion;

@SerializeWith
public enum SupportTicketStatus {
    OPEN,
    ANSWERED,
    CLOSED;

    public static final SupportTicket$Status$Companion Companion = new SupportTicket$Status$Companion();
    public static final LazySerializer serializerLazy;

    static {
        SerializerProvider26 provider = new SerializerProvider26((byte) 19);
        serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, provider);
    }

    SupportTicketStatus() {}
}
