package unnamed;

/** The receiver scope of a content lambda with a scope, as the reader's top chrome takes it. */
public interface ContentScope {
}
