package unnamed;

/** Written from its use in BranchedLambda and ForwardingLambda: the state they hand on to the composables they call. */
public class ContentState {
}
