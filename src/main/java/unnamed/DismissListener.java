package unnamed;

/**
 * Adds a single dismissal callback on top of LifecycleCallbacks.
 */
public interface DismissListener extends LifecycleCallbacks {
   void onDismiss();
}
