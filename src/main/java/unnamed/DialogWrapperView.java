/*
 * Hosts Compose content in a dialog Window and manages a single child at index 0. a runs the
 * composable kept in content. i measures the child inside the padded spec; when a wrap-content
 * window cannot hold it, i changes the window flags and, unless usePlatformDefaultWidth is set,
 * the window size. g centers the measured child. h trims the incoming insets by the space around
 * the child unless useWindowInsets is set. The boolean fields are read during measuring and insets
 * handling, so they must be set before those run.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DialogWrapperView extends AbstractComposeView implements xc6 {
    public final Window window;
    /**
     * Starts as DialogContentDefaults.INITIAL_CONTENT and is read with getValue() each time a
     * runs, so a runs whatever value the state holds at that moment.
     */
    public final LazyValue content;
    public boolean usePlatformDefaultWidth;
    public boolean shouldCreateComposition;
    /**
     * When true, h passes insets through untouched, and i uses the Api30Compat/Api32Compat heights
     * instead of adding one pixel and leaves the window alone on overflow.
     */
    public boolean useWindowInsets;
    public boolean hasBeenShown;

    public DialogWrapperView(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = LazyUtils.createMutableState(DialogContentDefaults.INITIAL_CONTENT);
        WeakHashMap viewProperties = ViewTagStore.viewMap;
        ViewInsetsHelper.installInsetsListener(this, this);
        WindowInsetsAnimationHelper.setInsetsAnimationCallback(this, new WindowInsetsAdapter(this, (byte) 1));
    }

    @Override
    public final void a(int i, qo3 composer) {
        composer.e0(1735448596);
        // The caller's bits i are ORed with 4 when composer.h(this) is true and with 2 otherwise;
        // for example, i = 0 with h false gives 2, so (changed & 3) != 2 is false.
        int changed = (composer.h(this) ? 4 : 2) | i;
        // Only when U returns true is the content read and its g called with this composer;
        // otherwise X runs instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ((yn3) this.content.getValue()).g(composer, 0);
        }
        else {
            composer.X();
        }
        final ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block keeps this view and the caller's original i, not the computed changed
            // value.
            endRestartGroup.block = new RestartLambda(this, i, (byte) 14);
        }
    }

    @Override
    public final void g(boolean changed, int left, int top, int right, int bottom) {
        final View child = this.getChildAt(0);
        if (child == null) {
            return;
        }
        final int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
        final int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        final int measuredWidth = child.getMeasuredWidth();
        final int measuredHeight = child.getMeasuredHeight();
        // Centers the child in the padded area: with right - left = 1080, no padding and a width
        // of 800, childLeft = 140. Integer division drops an odd leftover pixel, and a child wider
        // than the space gets a negative offset.
        final int childLeft = this.getPaddingLeft() + (right - left - measuredWidth - horizontalPadding) / 2;
        final int childTop = this.getPaddingTop() + (bottom - top - measuredHeight - verticalPadding) / 2;
        child.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final WindowInsetsCompat2 h(final View view, final WindowInsetsCompat2 windowInsetsCompatImpl) {
        if (this.useWindowInsets) {
            return windowInsetsCompatImpl;
        }
        final View child = this.getChildAt(0);
        // Gaps from the child to each edge, clamped at zero. For example, a child at left 40, top
        // 100 whose right is 1040 in a 1080-wide view gives 40, 100 and 40, plus the bottom gap.
        // These are subtracted from the insets only if any gap is non-zero; otherwise the same
        // object is returned.
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        final int max3 = Math.max(0, this.getWidth() - child.getRight());
        final int max4 = Math.max(0, this.getHeight() - child.getBottom());
        if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            return windowInsetsCompatImpl.impl.subtractInsets(max, max2, max3, max4);
        }
        return windowInsetsCompatImpl;
    }

    @Override
    public final void i(final int widthMeasureSpec, final int heightMeasureSpec) {
        final View child = this.getChildAt(0);
        if (child == null) {
            super.i(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        final int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int maxHeight = heightSize;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, 1073741824 is EXACTLY and 0 is UNSPECIFIED.
        // The height limit changes only for an AT_MOST height with usePlatformDefaultWidth off and
        // a window height of -2 (WRAP_CONTENT).
        if (heightMode == Integer.MIN_VALUE) {
            maxHeight = heightSize;
            if (!this.usePlatformDefaultWidth) {
                maxHeight = heightSize;
                if (this.window.getAttributes().height == -2) {
                    if (!this.useWindowInsets) {
                        // One extra pixel lets the child measure taller than heightSize, which
                        // lets the check after setMeasuredDimension see an overflow: a 2001-pixel
                        // child under a 2000 limit makes padding + 2001 > 2000 true.
                        maxHeight = heightSize + 1;
                    }
                    else {
                        if (Build.VERSION.SDK_INT < 30) {
                            maxHeight = Api30Compat.INSTANCE.measureWindowHeight(this.window);
                        }
                        else if (Build.VERSION.SDK_INT < 32) {
                            maxHeight = Api32Compat.INSTANCE.measureWindowHeight(this.window);
                        }
                        else {
                            maxHeight = heightSize;
                        }
                    }
                }
            }
        }
        final int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
        final int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        int childWidth;
        if ((childWidth = widthSize - horizontalPadding) < 0) {
            childWidth = 0;
        }
        final int availableHeight = maxHeight - verticalPadding;
        int childHeight = availableHeight;
        if (availableHeight < 0) {
            childHeight = 0;
        }
        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int childWidthSpec;
        // Any constrained width is passed down as AT_MOST of the padded size, and an UNSPECIFIED
        // one is passed through unchanged; height follows the same rule using maxHeight.
        if (widthMode != 0) {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE);
        }
        else {
            childWidthSpec = widthMeasureSpec;
        }
        int childHeightSpec;
        if (heightMode != 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE);
        }
        else {
            childHeightSpec = heightMeasureSpec;
        }
        child.measure(childWidthSpec, childHeightSpec);
        int width;
        // AT_MOST takes the smaller of the spec and padding plus child, EXACTLY takes the spec,
        // and UNSPECIFIED takes padding plus child; AT_MOST 1080 with an 800 child and 32 padding
        // gives 832.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode == 1073741824) {
                width = widthSize;
            }
            else {
                width = horizontalPadding + child.getMeasuredWidth();
            }
        }
        else {
            width = Math.min(widthSize, horizontalPadding + child.getMeasuredWidth());
        }
        int height;
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 1073741824) {
                height = verticalPadding + child.getMeasuredHeight();
            }
            else {
                height = heightSize;
            }
        }
        else {
            height = Math.min(heightSize, verticalPadding + child.getMeasuredHeight());
        }
        this.setMeasuredDimension(width, height);
        // On overflow of a wrap-content window, Integer.MIN_VALUE (0x80000000,
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) is added, and without usePlatformDefaultWidth the
        // window becomes -1 by -1, MATCH_PARENT both ways.
        if (!this.useWindowInsets && verticalPadding + child.getMeasuredHeight() > heightSize && this.window.getAttributes().height == -2) {
            this.window.addFlags(Integer.MIN_VALUE);
            if (!this.usePlatformDefaultWidth) {
                this.window.setLayout(-1, -1);
            }
        }
    }
}
