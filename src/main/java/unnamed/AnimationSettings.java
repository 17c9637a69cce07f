package unnamed;

/**
 * The value converter of a transition's animation as a Crossfade item (ToggleSelectionContent)
 * types it: every ValueVectorConverter (Compose's TwoWayConverter) is one.
 */
public interface AnimationSettings {
}
