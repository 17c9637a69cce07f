package unnamed;

/** The interaction source a draggable is handed (MutableInteractionSource); it is only handed on. Written from its use in ModifierUtils. */
public interface InteractionTracker {
}
