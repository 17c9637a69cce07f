package unnamed;

/** A modifier node that edits text (the base of a text field's nodes). */
public abstract class EditNodeBase extends ModifierNode {
}
