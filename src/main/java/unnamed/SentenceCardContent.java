package unnamed;

/**
 * The body of the sentence sheet: the sentence, its paragraphs with their references and the
 * rating. Written from its use in IntelSheets.showSentenceSheet, which no live path calls; no line
 * shows this composable's body, so it emits nothing.
 */
public final class SentenceCardContent implements ComposeFunction {
    public final String sentence;
    public final Converter onRate;
    public final boolean showRating;
    public final Converter onReferenceClick;
    public final ElementList paragraphs;

    public SentenceCardContent(String sentence, Converter onRate, boolean showRating, Converter onReferenceClick, ElementList paragraphs) {
        this.sentence = sentence;
        this.onRate = onRate;
        this.showRating = showRating;
        this.onReferenceClick = onReferenceClick;
        this.paragraphs = paragraphs;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
