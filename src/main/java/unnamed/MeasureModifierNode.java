package unnamed;

/** LayoutModifierNode under the name the lazy list's nodes implement it by. */
public interface MeasureModifierNode extends LayoutModifierNode {
}
