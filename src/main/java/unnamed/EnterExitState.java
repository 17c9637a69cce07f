package unnamed;

/**
 * Where animated content stands (EnterExitState). Declaration order fixes the ordinal() and compareTo() results.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
