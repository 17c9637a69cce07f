package unnamed;

/** The shapes of a content layout, as ContentLayouts.Content receives them. */
public interface ContentShapes {
}
