package unnamed;

/**
 * Only onEvent must be implemented; the defaults report active, no label and not dismissable.
 */
public interface RenderFlagsListener extends LifecycleCallbacks {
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
}
