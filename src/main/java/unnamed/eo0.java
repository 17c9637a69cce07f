package unnamed;

/** The product data a logged datatransport event (ln0) carries. */
public final class eo0 {
}
