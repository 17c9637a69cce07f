package unnamed;

/** The theme a chapter feed draws its items with (the reader's ContentTheme), as the feed passes it on. */
public interface StateStore extends ItemColors {
}
