package unnamed;

/** The item service's call constants as CredentialCallback kind 1 reads them. */
public final class ProtocolConstants {
    /** Read before a call's arguments are written; its value is not used. */
    public static final int marker = 0;

    private ProtocolConstants() {
    }
}
