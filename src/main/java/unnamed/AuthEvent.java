package unnamed;

/** An event of the reader panel; its kind says whether it asks to sign in (ReaderPanelTask kind 5). */
public final class AuthEvent {
    public final AuthEventKind kind;

    public AuthEvent(AuthEventKind kind) {
        this.kind = kind;
    }
}
