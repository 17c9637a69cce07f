package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * A {@link View.OnApplyWindowInsetsListener} which proxies to the given {@link InsetsListener}
 * and, before API 30, asks the view to apply its insets again after each change.
 */
public final class InsetsApplier implements View.OnApplyWindowInsetsListener {

  /** The view handed to the pre-API 30 insets helper. */
  public final View view;
  /** The callback to execute when the insets are applied. */
  public final InsetsCallback listener;
  /** The last insets of this view; unchanged insets skip the re-apply request. */
  public WindowInsetsCompat2 lastInsets;

  public InsetsApplier(View view, InsetsCallback insetsListener) {
    this.view = view;
    this.listener = insetsListener;
    lastInsets = null;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view2, WindowInsets insets) {
    WindowInsetsCompat2 newInsets = WindowInsetsCompat2.toWindowInsetsCompat(insets, view2);

    if (Build.VERSION.SDK_INT < 30) {
      // This helper gets the stored view, not view2.
      ViewInsetsHelper.applyWindowInsets(insets, view);

      // If the insets are the same, only run the listener and exit early.
      if (newInsets.equals(lastInsets)) {
        return listener.onApplyInsets(view2, newInsets).toWindowInsets();
      }
    }

    // Stored before the listener runs, so an equal next call takes the early return above.
    lastInsets = newInsets;

    WindowInsetsCompat2 returnedInsets = listener.onApplyInsets(view2, newInsets);

    // From API 30 on, no re-apply request is made.
    if (Build.VERSION.SDK_INT >= 30) {
      return returnedInsets.toWindowInsets();
    }

    WeakHashMap viewMap = ViewTagStore.tags;
    // This triggers another insets pass. Identical insets then stop at the equality check, so the
    // requests do not repeat forever.
    view2.requestApplyInsets();

    return returnedInsets.toWindowInsets();
  }
}
