package unnamed;

/**
 * A finite animation spec (FiniteAnimationSpec, Compose's FiniteAnimationSpec) as a Crossfade item
 * (ToggleSelectionContent) types the spec its alpha animates with: every FiniteAnimationSpec is one.
 */
public interface TintSpec {
}
