package unnamed;

/**
 * A transition animation's value state (e2a, Compose's TransitionAnimationState) as a Crossfade
 * item (ToggleSelectionContent) types the alpha it draws at.
 */
public interface AnimatedColor extends ea9 {
}
