package unnamed;

/** Written from its use in ComposableLambdaImpl2: an argument it hands on to j5a.a. */
public class RenderArgument {
}
