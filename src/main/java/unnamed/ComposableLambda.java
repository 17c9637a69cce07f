package unnamed;

/**
 * The runtime's composable lambda under the name part of the code spells it: every
 * ComposableInvoker (the remembered lambda that restarts the scopes which invoked it) is one.
 */
public interface ComposableLambda {
}
