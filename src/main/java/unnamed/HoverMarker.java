package unnamed;

/**
 * A hover-enter interaction (Compose's HoverInteraction.Enter): the pointer came over the
 * component. Nothing in the app emits it yet; the elevation specs (TransitionAnimations) read it.
 */
public final class HoverMarker implements ValueDelegate {
}
