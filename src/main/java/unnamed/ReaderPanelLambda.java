package unnamed;

/**
 * The body of the book intel sheet: the book's insight with its links (to hadiths, to books, to
 * references), the sentences state and the speech switch. Written from its use in
 * IntelSheets.showBookIntelSheet, which no live path calls; no line shows this composable's body,
 * so it emits nothing.
 */
public final class ReaderPanelLambda implements ComposeFunction {
    public final ThemeColors4 colors;
    public final Resolver2 onOpenHadis;
    public final Resolver2 onOpenBooks;
    public final uz5 insight;
    public final Converter onClose;
    public final SwitchState speech;
    public final Converter onSelectRefs;
    public final uz5 sentences;

    public ReaderPanelLambda(ThemeColors4 colors, Resolver2 onOpenHadis, Resolver2 onOpenBooks, uz5 insight, Converter onClose, SwitchState speech, Converter onSelectRefs, uz5 sentences) {
        this.colors = colors;
        this.onOpenHadis = onOpenHadis;
        this.onOpenBooks = onOpenBooks;
        this.insight = insight;
        this.onClose = onClose;
        this.speech = speech;
        this.onSelectRefs = onSelectRefs;
        this.sentences = sentences;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
