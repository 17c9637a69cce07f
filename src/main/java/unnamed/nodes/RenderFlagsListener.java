package unnamed.nodes;

import unnamed.DrawModifierNode;
import unnamed.DrawScope;
import unnamed.LayoutEvent;

/**
 * A modifier node that draws through a content draw scope (draw(LayoutEvent)), as ScopedController
 * does. The name also stands for a semantics listener in package unnamed
 * (unnamed.RenderFlagsListener), so files that mean the draw node import this type.
 */
public interface RenderFlagsListener extends DrawModifierNode {
    void draw(LayoutEvent contentDrawScope);

    /** The core's draw pass hands over its scope as the content draw scope. */
    @Override
    default void draw(DrawScope scope) {
        draw(LayoutEvent.of(scope));
    }
}
