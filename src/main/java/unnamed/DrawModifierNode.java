package unnamed;

/** A modifier node that draws; it calls scope.drawContent() to draw what lies beneath it. */
public interface DrawModifierNode {
    void draw(DrawScope scope);
}
