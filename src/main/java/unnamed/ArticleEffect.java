package unnamed;

/**
 * The disposable effect ComposeLambda5 kind 2 runs for an article (with its action and dialogs).
 * Written from its use there, which shows no body: it does nothing and leaves nothing to dispose.
 */
public final class ArticleEffect implements Converter {
    public final ActionKind action;
    public final Article article;
    public final DialogNavigator dialogs;
    public final byte kind;

    public ArticleEffect(ActionKind action, Article article, DialogNavigator dialogs, byte kind) {
        this.action = action;
        this.article = article;
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
