package unnamed;

/** Written from its use in ComposableLambdaWrapper3: the view model it hands on to SharedFunctions.composeScreen. */
public class ScreenViewModel {
}
