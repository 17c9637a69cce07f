/*
 * Semantics-node callback interface with default flags: active, no label and not dismissable. Its
 * default applySemantics always hands the semantics object to onEvent, after first setting the
 * merge flag when requested.
 */
package unnamed;

public interface RenderFlagsListener extends LifecycleCallbacks, SemanticsModifierNode {
    void onEvent(ElementWriter node);

    default boolean isActive() {
        return true;
    }

    default boolean shouldShowLabel() {
        return false;
    }

    default boolean isDismissable() {
        return false;
    }

    /** SemanticsModifierNode.applySemantics: shouldShowLabel merges the children's semantics in. */
    @Override
    default void applySemantics(UiSemantics semantics) {
        if (shouldShowLabel()) {
            semantics.mergeDescendants = true;
        }
        onEvent(semantics);
    }
}
