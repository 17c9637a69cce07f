package unnamed;

/** The interaction source of a navigation item (MutableInteractionSource); it is held and handed on. Written from its use in NavigationItemParts. */
public interface InteractionSourceState {
}
