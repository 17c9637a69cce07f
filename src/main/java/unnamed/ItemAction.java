package unnamed;

/** An action of a settings row (the main or secondary action of a toggle item), passed on as it is. */
public interface ItemAction {
}
