/*
 * Three ticket-message authors: USER, STAFF and SYSTEM. A companion and a serializer delegate are
 * created once in static fields.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketDetailAllOfMessages$Author$Companion;

@ur8
public enum SupportTicketAuthor {
    USER,
    STAFF,
    SYSTEM;

    public static final SupportTicketDetailAllOfMessages$Author$Companion Companion = new SupportTicketDetailAllOfMessages$Author$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new AuthorSerializerProvider((byte) 3));

}
