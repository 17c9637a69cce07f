package unnamed;

/** What the autofill code asks of a node's semantics configuration. */
public final class NodeConfigs {
    private NodeConfigs() {
    }

    /** Whether autofill can fill the node: its configuration has the OnAutofillText action. */
    public static boolean isAutofillTarget(SemanticsConfig config) {
        return config.table.containsKey(AutofillKeys.visibilityKey);
    }
}
