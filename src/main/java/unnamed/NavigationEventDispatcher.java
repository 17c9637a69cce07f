package unnamed;

/**
 * The navigation-event dispatcher (androidx.navigationevent) that DispatcherPair may hold in place
 * of an OnBackPressedDispatcher; the callers only test it for null.
 */
public final class NavigationEventDispatcher {
}
