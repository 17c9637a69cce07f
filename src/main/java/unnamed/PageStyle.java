package unnamed;

/** The style a reader page is shown in, as PageScreenContent holds it and hands it on to ReadingComposables.ContentBlocks. */
public final class PageStyle {
}
