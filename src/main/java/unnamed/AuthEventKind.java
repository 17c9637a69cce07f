package unnamed;

/** What a reader panel event asks for: to sign in, or to play the chapter (ReaderPanelTask kind 5). */
public enum AuthEventKind {
    SignIn,
    Play
}
