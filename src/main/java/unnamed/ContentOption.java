package unnamed;

/** Written from its use in ComposableLambdaImpl2: an argument it hands on to ComposeContentKt.renderContent. */
public class ContentOption {
}
