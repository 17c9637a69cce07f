package unnamed;

/**
 * The content capture side of a compose view, as its view translation callback uses it: the
 * translation mode the view is in and its current semantics nodes (SemanticsNodeEntry) by id.
 */
public final class ContentCaptureManager {
    public TranslationMode translationMode = TranslationMode.SHOW_ORIGINAL;
    public final IntKeyHashMap nodes = new IntKeyHashMap();

    public ScatterIntMap currentSemanticsNodes() {
        return this.nodes;
    }
}
