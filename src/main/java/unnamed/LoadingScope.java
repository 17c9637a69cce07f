package unnamed;

/** The scope of a loading layout's content, as ComposableScreenLambda kinds 23 and 24 take it. */
public interface LoadingScope {
}
