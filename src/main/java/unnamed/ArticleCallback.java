package unnamed;

/** An article's click in a store section: sends the article's link (openArticle of it) to onAction. */
public final class ArticleCallback implements Converter {
    public final Converter onAction;
    public final Converter openArticle;
    public final byte kind;

    public ArticleCallback(Converter onAction, Converter openArticle, byte kind) {
        this.onAction = onAction;
        this.openArticle = openArticle;
        this.kind = kind;
    }

    @Override
    public Object convert(Object article) {
        onAction.convert(openArticle.convert(article));
        return kotlin.Unit.INSTANCE;
    }
}
