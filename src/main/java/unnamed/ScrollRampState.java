package unnamed;

import android.view.animation.AnimationUtils;

/**
 * The ramped scroll of an auto-scrolling list (AutoScrollHelper's ClampedScroller): the speed
 * ramps up over duration after start, and down over elapsedTime (at most maxDuration) after a
 * stop; computeScrollDelta turns the time since the last delta into pixels at the target
 * velocities.
 */
public final class ScrollRampState {
    /** When the scroll started, or Long.MIN_VALUE before the first start. */
    public long startTime;
    /** When the scroll was asked to stop, or -1 while it runs. */
    public long lastTime;
    /** When the last delta was computed; 0 before the first start. */
    public long baseTime;
    /** The ramp-up time, ms. */
    public int duration;
    /** The longest ramp-down time, ms. */
    public int maxDuration;
    /** The ramp-down time of the current stop, ms. */
    public int elapsedTime;
    /** The ramp value when the stop was asked. */
    public float deltaOffset;
    public float velocityX;
    public float velocityY;
    public int deltaX;
    public int deltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastTime = -1L;
        baseTime = startTime;
        deltaOffset = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    /** Whether the ramp-down after a stop has ended. */
    public boolean isFinished() {
        return lastTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastTime + elapsedTime;
    }

    /** The ramp value at time: 0 to 0.5 while ramping up, then up to 1 while ramping down. */
    public float computeOffset(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (lastTime < 0 || time < lastTime) {
            return 0.5f * AutoScrollTouchListener.clamp((time - startTime) / (float) duration, 0.0f, 1.0f);
        }
        return (1.0f - deltaOffset) + deltaOffset * AutoScrollTouchListener.clamp((time - lastTime) / (float) elapsedTime, 0.0f, 1.0f);
    }

    public void computeScrollDelta() {
        if (baseTime == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = computeOffset(now);
        // The speed rises and falls as a parabola over the ramp value.
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsed = now - baseTime;
        baseTime = now;
        deltaX = (int) (elapsed * scale * velocityX);
        deltaY = (int) (elapsed * scale * velocityY);
    }
}
