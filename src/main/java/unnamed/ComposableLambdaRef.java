package unnamed;

/**
 * The content that FunctionInvoker's second kind casts and hands to ComposeHelper.switchControl.
 * Its one use only casts it and hands it on, so it has no members.
 */
public interface ComposableLambdaRef {
}
