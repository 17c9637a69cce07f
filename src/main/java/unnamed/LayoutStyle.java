package unnamed;

/** A slot layout's style, as ComposeCallAdapter kind 2 hands it on to SharedHelpers.SlotLayout. */
public interface LayoutStyle {
}
