package unnamed;

/** An end interaction: an interaction that a start began is over; the interaction counter in ActionLambda takes one off for it. */
public final class EndInteraction implements ValueDelegate {
}
