package unnamed;

/** The callbacks the sign-in composable is handed (SwitchableComposeLambda.callbacks). */
public final class SignInCallbacks {
}
