package unnamed;

/** A boolean a lambda sets while it runs (a captured var): whether a range was replaced. */
public final class NamedPathArray {
    public boolean element;
}
