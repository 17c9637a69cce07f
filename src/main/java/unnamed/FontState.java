package unnamed;

/**
 * The typefaces of one paragraph's text (Compose's AndroidParagraphIntrinsics font state): the font
 * family resolver it loads with and the chain of results still loading, each a StateHolder5 that
 * links the one pushed before it. SwitchLambda (case 16) pushes onto loaded, SwitchFunction (tag 0)
 * onto cache.
 */
public final class FontState {
    public final TextResolver loader;
    public StateHolder5 loaded;
    public StateHolder5 cache;

    public FontState(TextResolver loader) {
        this.loader = loader;
    }
}
