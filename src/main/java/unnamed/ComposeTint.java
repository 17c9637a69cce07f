package unnamed;

/** Written from its use in ComposableLambdaBlock: an argument it hands on to CommonFunctions.composeBlock. */
public class ComposeTint {
}
