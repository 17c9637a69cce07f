package unnamed;

/** The padding around a content layout's content (PaddingValues), as ContentLayouts.Content receives it. */
public interface ContentPaddingSpec {
}
