package unnamed;

/**
 * A finite animation spec (fg3, Compose's FiniteAnimationSpec) as a Crossfade item
 * (ToggleSelectionContent) types the spec its alpha animates with: every fg3 is one.
 */
public interface TintSpec {
}
