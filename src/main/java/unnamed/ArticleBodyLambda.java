package unnamed;

import kotlin.Unit;

/** An article's body content (ComposeLambda5 kind 2). Written from its use there, which shows no body: it emits nothing. */
public final class ArticleBodyLambda implements ComposeLambda7 {
    public final ArticleBodyContent body;
    public final Article article;
    public final byte kind;

    public ArticleBodyLambda(ArticleBodyContent body, Article article, byte kind) {
        this.body = body;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
