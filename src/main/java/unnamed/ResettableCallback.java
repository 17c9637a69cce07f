package unnamed;

/**
 * A callback that can also be cleared.
 */
public interface ResettableCallback extends LifecycleCallbacks, DrawModifierNode {
    /**
     * The node's draw (Compose's DrawModifierNode.draw, spelled onResult here): the core's draw
     * pass hands over its scope as the content draw scope.
     */
    @Override
    default void draw(DrawScope scope) {
        onResult(LayoutEvent.of(scope));
    }

    /**
     * Optional hook with an empty default, so implementations with nothing to clear can skip it.
     */
    default void onClear() {
        // do nothing by default
    }

    void onResult(LayoutEvent result);
}
