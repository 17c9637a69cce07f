package unnamed;

/** Written from its use in ForwardingLambda: an argument it hands on to ScreenComposables.content. */
public class ContentPalette {
}
