package unnamed;

/** The scope of a row's content (RowScope): a gives a child a weight. */
public interface RowScope {
    kw5 a(kw5 modifier, float weight, boolean fill);
}
