package unnamed;

/**
 * A press interaction (Compose's PressInteraction.Press) under its short name: the interaction a
 * clickable emits into its interaction source when a press starts.
 */
public interface a17 extends ValueDelegate {
}
