package unnamed;

/** A modifier node that receives the pointer events that hit its layout node. */
public interface PointerInputModifierNode {
    void onPointerEvent(UiPointerEvent event);

    default void onCancelPointerInput() {
    }
}
