package unnamed;

/** An article's body as ComposeLambda5 kind 2 hands it on to ArticleBodyLambda. */
public interface ArticleBodyContent {
}
