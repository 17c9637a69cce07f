/*
 * Static wrappers around Android platform calls: boring-text measuring and layout with fallback
 * line spacing on, casts of plain objects to accessibility-listener and back-callback types, an
 * EditorBoundsInfo builder, a typed Bundle lookup for a profile picture Uri, and back-callback
 * registration at overlay priority.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class LayoutCompat {
  public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint,
                                                         TextDirectionHeuristic textDir) {
    // isBoring returns null when the text cannot be laid out as a single boring line; passing null
    // metrics makes it allocate a fresh Metrics object.
    return BoringLayout.isBoring(text, paint, textDir, true /* useFallbackLineSpacing */, null);
  }

  public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int widthPx,
                                                Layout.Alignment alignment,
                                                BoringLayout.Metrics prevMetrics, boolean includePad,
                                                TextUtils.TruncateAt ellipsis, int ellipsizedWidth) {
    // A spacing multiplier of 1 and addition of 0 leave line height as the font gives it; fallback
    // spacing is on here, as in createBoringMetrics, so measurement and layout agree.
    return new BoringLayout(
      text,
      paint,
      widthPx,
      alignment,
      1f /* spacingMult */,
      0f /* spacingAdd */,
      prevMetrics,
      includePad,
      ellipsis,
      ellipsizedWidth,
      true /* useFallbackLineSpacing */);
  }

  public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateChangeListener(Object listener) {
    // An object of the wrong type fails with ClassCastException at this cast.
    return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
  }

  public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  /** toOnBackInvokedCallback under the name BackInvokeCompat calls. */
  public static OnBackInvokedCallback asBackCallback(Object callback) {
    return toOnBackInvokedCallback(callback);
  }

  public static OnBackInvokedCallback toOnBackInvokedCallback(Object callback) {
    return (OnBackInvokedCallback) callback;
  }

  public static Object getProfilePictureUri(Bundle bundle) {
    // The typed overload yields null when the key is absent or holds a value of another class.
    return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
      Uri.class);
  }

  public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
    // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
    dispatcher.registerOnBackInvokedCallback(1000000, callback);
  }
}
