package unnamed;

/** A start interaction (Compose's DragInteraction.Start): a drag on the component began; the interaction counter in ActionLambda adds one for it. */
public final class StartInteraction implements ValueDelegate {
}
