package unnamed;

/** A failed load as the book screen's error view takes it: state is the state that is not a loaded one. */
public final class ErrorInfo {
    public final Object state;

    public ErrorInfo(Object state) {
        this.state = state;
    }
}
