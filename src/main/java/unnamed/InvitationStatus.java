/*
 * Enum of four invitation states (PENDING, ACCEPTED, EXPIRED and REVOKED), carrying a static
 * companion object and a static lazy serializer handle.
 */
package unnamed;

import ir.telnetia.api.model.TeamInvitation$Status$Companion;

@SerializeWith
public enum InvitationStatus {
    PENDING,
    ACCEPTED,
    EXPIRED,
    REVOKED;

    public static final TeamInvitation$Status$Companion Companion = new TeamInvitation$Status$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 3));

    private InvitationStatus() {
    }
}
