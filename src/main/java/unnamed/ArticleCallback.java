package unnamed;

/** An article's click in a store section: sends the article's link (openArticle of it) to onAction. */
public final class ArticleCallback implements Converter, un3 {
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

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
