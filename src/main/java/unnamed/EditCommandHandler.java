package unnamed;

/** Takes the list of edit commands an input method sent to a text field (onEditCommand). */
public interface EditCommandHandler extends un3 {
}
