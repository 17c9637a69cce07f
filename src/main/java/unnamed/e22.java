package unnamed;

/** The scope a labelled item's content is drawn in. */
public interface e22 {
}
