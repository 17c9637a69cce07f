/*
 * Base window-insets implementation that reports nothing. Inset queries return zero, an empty list
 * or no cutout; nothing is consumed or round; and the setters do nothing, so subclasses can
 * override only what their platform level supports. CONSUMED is a shared, fully consumed instance
 * built once at class load from the builder that matches the running SDK level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public static final WindowInsetsCompat2 CONSUMED;
    public final WindowInsetsCompat2 impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // The builder comes from the newest level the device meets: 36, 35, 34, 31, 30, 29, or the
        // base builder below 29. The built insets then have their cutout, stable and system-window
        // insets consumed, in that order.
        CONSUMED = (sdk >= 36 ? new StateHolder4()
                : sdk >= 35 ? new DefaultRenderer()
                : sdk >= 34 ? new InsetsBuilder34() : sdk >= 31 ? new InsetsBuilder31() : sdk >= 30 ? new InsetsBuilder30() : sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilder()).build().impl
                .consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat2 windowInsetsCompat) {
        this.impl = windowInsetsCompat;
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setCutoutRects(Rect[][] rectArr) {
    }

    public void setImpl(WindowInsetsCompat2 windowInsetsCompat) {
    }

    public void setSystemUiVisibility(int i) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // Compares the same five values that hashCode hashes, read through the getters, so a
        // subclass that overrides a getter changes both methods consistently.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutoutCompat(), other.getDisplayCutoutCompat());
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }

    public List<Rect> getCutoutRects(int i) {
        return Collections.emptyList();
    }

    public DisplayCutoutInfo getDisplayCutoutCompat() {
        return null;
    }

    public InsetsCompat getInsets(int i) {
        return InsetsCompat.ZERO;
    }

    public InsetsCompat getMandatorySystemGestureInsets() {
        // Mandatory gesture, stable and system gesture insets all default to the system window
        // insets, so overriding getSystemWindowInsets changes all three.
        return getSystemWindowInsets();
    }

    public InsetsCompat getMaxInsets(int i) {
        // A mask containing bit 8, the IME type according to the failure message, cannot be
        // queried. Any other mask gets zero.
        if ((i & 8) != 0) {
            Checks.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetsCompat.ZERO;
    }

    public InsetsCompat getStableInsets() {
        return getSystemWindowInsets();
    }

    public InsetsCompat getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.ZERO;
    }

    public InsetsCompat getTappableElementInsets() {
        return InsetsCompat.ZERO;
    }

    public void applyToView(View view) {
    }

    public void installOn(View view) {
    }

    @Override
    public int hashCode() {
        // The flags are boxed so Objects.hash can combine them with the inset and cutout values,
        // and a null cutout is accepted.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutoutCompat());
    }

    public WindowInsetsCompat2 inset(int i, int i2, int i3, int i4) {
        // Insetting the base insets by any amounts yields the shared CONSUMED instance.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setDisplayCutout(DisplayCutoutHolder displayCutoutHolder) {
    }

    public void setInsets(InsetsCompat[] insetsArr) {
    }

    public void setStableInsets(InsetsCompat insetsCompat) {
    }

    public void setSystemWindowInsets(InsetsCompat insetsCompat) {
    }

    public WindowInsetsCompat2 consumeStableInsets() {
        // With nothing to consume, the same compat object comes back, so at this level the calls
        // chained in the static block pass it along unchanged.
        return this.impl;
    }

    public void copyWindowDataInto(WindowInsetsCompat2 windowInsetsCompat2) {
    }

    public WindowInsetsCompat2 consumeDisplayCutout() {
        return this.impl;
    }

    public WindowInsetsCompat2 consumeSystemWindowInsets() {
        return this.impl;
    }

    public void consume() {
    }

    /** Copies the root view's bounds into the insets; the base version keeps none. */
    public void dispatchView(View view) {
    }

    /** isConsumed under the name the API 35 builder (DefaultRenderer) reads it by. */
    public boolean s() {
        return isConsumed();
    }

    /** inset under the name DialogWrapperView reads it by: the insets less the given sides. */
    public WindowInsetsCompat2 subtractInsets(int left, int top, int right, int bottom) {
        return inset(left, top, right, bottom);
    }

    /** getInsets under the name the insets holder's listener (InsetsHolderListener) calls it by. */
    public InsetsCompat i(int typeMask) {
        return getInsets(typeMask);
    }
}
