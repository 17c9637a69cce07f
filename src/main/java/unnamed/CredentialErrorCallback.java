package unnamed;

/** The callback DispatchTask3 hands a credential error to, written from that use. */
public interface CredentialErrorCallback {
    void handle(CharSequenceException exception);
}
