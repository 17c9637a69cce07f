package unnamed;

import kotlin.Unit;

/** The click of one article row of a store section: sends the article to onArticle. */
public final class ArticleClick implements ClickAction, jn3 {
    public final Converter onArticle;
    public final StoreArticle article;
    public final byte kind;

    public ArticleClick(Converter onArticle, StoreArticle article, byte kind) {
        this.onArticle = onArticle;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        onArticle.convert(article);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
