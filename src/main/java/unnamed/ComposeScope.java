package unnamed;

/** The receiver scope of a content lambda with a scope, as the reader's bottom bar takes it. */
public interface ComposeScope {
}
