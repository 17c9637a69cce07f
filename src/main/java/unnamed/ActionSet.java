package unnamed;

/** Written from its use in ComposeLambda4: an argument it hands on to ComposeScreens.render. */
public class ActionSet {
}
