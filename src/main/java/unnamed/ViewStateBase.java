package unnamed;

// The base of ViewStateWrapper, written from its use: it adds nothing.
public abstract class ViewStateBase {
}
