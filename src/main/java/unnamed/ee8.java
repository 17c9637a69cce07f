package unnamed;

/** The scope of a row's content (RowScope) under its short name: a gives a child a weight. */
public interface ee8 {
    kw5 a(kw5 modifier, float weight, boolean fill);
}
