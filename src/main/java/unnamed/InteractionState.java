package unnamed;

/** The interaction source a clickable content layout reports its presses to, as ContentLayouts.Content receives it. */
public interface InteractionState {
}
