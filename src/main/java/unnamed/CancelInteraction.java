package unnamed;

/** A cancel interaction (Compose's DragInteraction.Cancel): a started interaction was cancelled; the interaction counter in ActionLambda takes one off for it. */
public final class CancelInteraction implements ValueDelegate {
}
