/*
 * Turns a touch position near a list's edges into an auto-scroll velocity, and starts a scroll
 * runnable when the list can move that way. Down and move events compute a velocity per axis. The
 * velocity comes from how deep the pointer lies inside an edge zone, 20% of the touched view's
 * size. It is eased by an accelerate interpolator, scaled by the list's size and clamped between
 * density-based minimum and maximum speeds. Both velocities go into the shared ScrollRampState; up
 * and cancel events only refresh that state's timing. The scrolling, runnablePending and
 * delayPosted flags decide whether a start runs immediately, is posted after the tap timeout, or
 * is skipped.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final AbsListViewProxy listView;
    /**
     * Set whenever a start is run or posted. While it is set, updateScrollState only clears
     * scrolling and records no timing.
     */
    public boolean runnablePending;
    public final ScrollRampState scrollState;
    public final AbsListViewProxy scrollView;
    public final AccelerateInterpolator accelerator = new AccelerateInterpolator();
    public boolean enabled = false;
    public boolean scrolling = false;
    public boolean touchActive = false;
    /**
     * Each per-axis array uses index 0 for horizontal and 1 for vertical, matching the last
     * argument of computeAxisVelocity.
     */
    public final float[] edgeRatios = {0.0f, 0.0f};
    public final float[] maxEdgeDistances = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] rampRates = {0.0f, 0.0f};
    public final float[] minVelocities = {0.0f, 0.0f};
    public final float[] maxVelocities = {Float.MAX_VALUE, Float.MAX_VALUE};
    public ScrollRunnable scrollRunnable = null;

    public AutoScrollTouchListener(AbsListViewProxy absListViewProxy) {
        ScrollRampState scrollState = new ScrollRampState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.baseTime = 0L;
        this.scrollState = scrollState;
        this.listView = absListViewProxy;
        float f = Resources.getSystem().getDisplayMetrics().density;
        // Density-scaled maximum speed, rounded to whole pixels and then divided by 1000. At
        // density 2.0: (int)(3150.5) = 3150, giving 3.15.
        float f2 = ((int) ((1575.0f * f) + 0.5f)) / 1000.0f;
        float[] fArr = this.maxVelocities;
        fArr[0] = f2;
        fArr[1] = f2;
        // Minimum speed scales the same way. At density 2.0: (int)(630.5) = 630, giving 0.63.
        float f3 = ((int) ((f * 315.0f) + 0.5f)) / 1000.0f;
        float[] fArr2 = this.minVelocities;
        fArr2[0] = f3;
        fArr2[1] = f3;
        this.maxEdgeDistances[0] = Float.MAX_VALUE;
        this.maxEdgeDistances[1] = Float.MAX_VALUE;
        this.edgeRatios[0] = 0.2f;
        this.edgeRatios[1] = 0.2f;
        this.rampRates[0] = 0.001f;
        this.rampRates[1] = 0.001f;
        this.delayMs = TAP_TIMEOUT;
        // Both ramp durations are 500; updateScrollState caps elapsed time at maxDuration.
        this.scrollState.duration = 500;
        this.scrollState.maxDuration = 500;
        this.scrollView = absListViewProxy;
    }

    public static float clamp(float f, float f2, float f3) {
        return f > f3 ? f3 : f < f2 ? f2 : f;
    }

    /**
     * f is the pointer coordinate, f2 the touched view's size on this axis, f3 the list's size on
     * it, and i the axis. Depth into the far zone minus depth into the near zone gives a signed
     * value in -1..1. Example: f2 = 1000 gives a zone of 200. At x = 900 the far depth is 1 -
     * 100/200 = 0.5 and the near depth 0. The default accelerate interpolator squares 0.5 to 0.25,
     * times 0.001 * 1000 = 0.25 before clamping.
     */
    public final float computeAxisVelocity(float f, float f2, float f3, int i) {
        float clamp = clamp(this.edgeRatios[i] * f2, 0.0f, this.maxEdgeDistances[i]);
        float edgeDistanceFraction = edgeDistanceFraction(f, clamp);
        float edgeDistanceFraction2 = edgeDistanceFraction(f2 - f, clamp) - edgeDistanceFraction;
        // The interpolator is applied to the magnitude and the sign restored afterwards, so it
        // only sees values in 0..1.
        float interpolation = edgeDistanceFraction2 < 0.0f ? -this.accelerator.getInterpolation(-edgeDistanceFraction2) : edgeDistanceFraction2 > 0.0f ? this.accelerator.getInterpolation(edgeDistanceFraction2) : 0.0f;
        float clamp2 = clamp(interpolation, -1.0f, 1.0f);
        if (clamp2 == 0.0f) {
            return 0.0f;
        }
        float f4 = this.rampRates[i] * f3;
        float f5 = this.minVelocities[i];
        float f6 = this.maxVelocities[i];
        // Clamping works on the magnitude. Even a barely entered zone therefore moves at least at
        // minVelocities, and the sign still gives the direction.
        return clamp2 > 0.0f ? clamp(clamp2 * f4, f5, f6) : -clamp(-clamp2 * f4, f5, f6);
    }

    // Fraction (0..1) of how deep the position lies inside the edge zone of the given size.
    public final float edgeDistanceFraction(float f, float f2) {
        // A zero zone size, or a position at or past the zone's end, gives 0. A negative position,
        // outside the view, counts as full depth only while scrolling is already on.
        if (f2 == 0.0f || !(f < f2)) {
            return 0.0f;
        }
        if (f >= 0.0f) {
            return 1.0f - (f / f2);
        }
        if (this.scrolling) {
            return 1.0f;
        }
        return 0.0f;
    }

    /**
     * If a start is still pending, this only clears scrolling. Otherwise it stores the elapsed
     * ramp time clamped to 0..maxDuration, the offset from computeOffset and the current animation
     * time as lastTime.
     */
    public final void updateScrollState() {
        if (this.runnablePending) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollRampState scrollState = this.scrollState;
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTime);
        int min = 0;
        if (elapsed > scrollState.maxDuration) {
            min = scrollState.maxDuration;
        } else if (elapsed >= 0) {
            min = elapsed;
        }
        scrollState.elapsedTime = min;
        scrollState.deltaOffset = scrollState.computeOffset(currentAnimationTimeMillis);
        scrollState.lastTime = currentAnimationTimeMillis;
    }

    /**
     * Only the vertical velocity decides. Its sign picks the direction, and a zero velocity gives
     * 0/0 = NaN, which casts to 0 and returns false. Downward, the list can move while items lie
     * past the last visible child or that child ends below the list's height. Upward, it can move
     * while items precede the first visible position or the first child starts above 0.
     */
    public final boolean canScrollInDirection() {
        float d = this.scrollState.velocityY;
        int signum = (int) (d / Math.abs(d));
        float d2 = this.scrollState.velocityX;
        Math.abs(d2);
        if (signum == 0) {
            return false;
        }
        AbsListViewProxy absListViewProxy = this.scrollView;
        int count = absListViewProxy.getCount();
        // An empty list returns false before any child is read.
        if (count != 0) {
            int childCount = absListViewProxy.getChildCount();
            int firstVisiblePosition = absListViewProxy.getFirstVisiblePosition();
            if (signum > 0) {
                return firstVisiblePosition + childCount < count || absListViewProxy.getChildAt(childCount - 1).getBottom() > absListViewProxy.getHeight();
            }
            if (signum < 0) {
                return firstVisiblePosition > 0 || absListViewProxy.getChildAt(0).getTop() < 0;
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Does nothing while enabled is false. Down (0) sets touchActive, clears delayPosted and
        // then falls through with move (2) to compute velocities. Up (1) and cancel (3) only call
        // updateScrollState, and other actions are ignored. Every path returns false, so the view
        // still handles the event itself.
        if (this.enabled) {
            int actionMasked = motionEvent.getActionMasked();
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        if (actionMasked != 3) {
                            return false;
                        }
                        updateScrollState();
                        return false;
                    }
                } else {
                    updateScrollState();
                    return false;
                }
            } else {
                this.touchActive = true;
                this.delayPosted = false;
            }
            // Horizontal velocity uses the touched view's width for the edge zone and the list's
            // width for scaling; vertical does the same with heights.
            float computeAxisVelocity = computeAxisVelocity(motionEvent.getX(), view.getWidth(), this.listView.getWidth(), 0);
            float computeAxisVelocity2 = computeAxisVelocity(motionEvent.getY(), view.getHeight(), this.listView.getHeight(), 1);
            ScrollRampState scrollState = this.scrollState;
            scrollState.velocityX = computeAxisVelocity;
            scrollState.velocityY = computeAxisVelocity2;
            // A start is issued only when not already scrolling and the list can move in the
            // vertical velocity's direction; the runnable is created once and then reused.
            if (!this.scrolling && canScrollInDirection()) {
                ScrollRunnable scrollRunnable = this.scrollRunnable;
                if (scrollRunnable == null) {
                    scrollRunnable = new ScrollRunnable(this, (byte) 1);
                    this.scrollRunnable = scrollRunnable;
                }
                this.scrolling = true;
                this.runnablePending = true;
                // The first start after a touch-down waits for the tap timeout.
                if (this.delayPosted || this.delayMs <= 0) {
                    scrollRunnable.run();
                } else {
                    WeakHashMap weakHashMap = ViewTagStore.viewMap;
                    this.listView.postOnAnimationDelayed(scrollRunnable, this.delayMs);
                }
                // Further starts run immediately until the next down event clears this flag.
                this.delayPosted = true;
                return false;
            }
            return false;
        }
        return false;
    }

    public boolean delayPosted;
    public final int delayMs;
}
