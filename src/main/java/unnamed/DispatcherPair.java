/*
 * Pairs a navigation-event dispatcher with a back-press registry. Either one may be null, but not
 * both.
 */
package unnamed;

public final class DispatcherPair {
  public final NavigationEventDispatcher navigationDispatcher;
  public final OnBackPressedRegistry backPressedDispatcher;

  public DispatcherPair(
      NavigationEventDispatcher navigationDispatcher,
      OnBackPressedRegistry backPressedDispatcher) {
    this.navigationDispatcher = navigationDispatcher;
    this.backPressedDispatcher = backPressedDispatcher;

    // The conditional picks whichever argument is non-null, so the result is null only when both
    // are.
    if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
      MultiPurposeDispatcher.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      throw null;
    }
  }
}
