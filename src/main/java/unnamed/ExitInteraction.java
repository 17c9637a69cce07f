package unnamed;

/** A hover-exit interaction (Compose's HoverInteraction.Exit): the pointer left the component; the interaction counter in ActionLambda takes one off for it. */
public final class ExitInteraction implements ValueDelegate {
}
