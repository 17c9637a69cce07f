/*
 * Turns a KeyEvent into a slider value change. On key down it computes a target from the captured
 * value and range, clamps it into the range and passes it to onValueChange. On key up of the same
 * keys it only calls the finished callback. The result tells whether the event was consumed. Value
 * is a fixed copy taken at construction, so each press is measured from that value, not from any
 * later one.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The slider's key handler (slideOnKeyEvents): arrow keys move the value by a hundredth of the
 * range (left and right swapped when reversed), Home and Move End jump to the ends, Page Up and
 * Page Down move ten hundredths; releasing one of these keys calls onValueChangeFinished.
 */
public final class SliderKeyHandler implements un3 {
    public final boolean enabled;
    public final kotlin.Function onValueChange;
    public final FloatRange valueRange;
    public final boolean isRtl;
    public final float value;
    public final ClickAction onValueChangeFinished;

    public SliderKeyHandler(boolean enabled, kotlin.Function onValueChange, FloatRange valueRange, boolean isRtl,
            float value, ClickAction onValueChangeFinished) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.isRtl = isRtl;
        this.value = value;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object h(Object argument) {
        KeyEvent event = (KeyEvent) argument;
        if (!enabled) {
            // While disabled, every event returns false and is left unconsumed.
            return false;
        }
        int code = event.getKeyCode();
        float start = valueRange.start;
        float end = valueRange.endInclusive;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int actualSteps = 100;
            // The step is the span of the range divided by 100. For example, a range of 0..50
            // gives 0.5. abs keeps the step positive even if start exceeds end.
            float delta = Math.abs(end - start) / actualSteps;
            // Only the left and right arrows are mirrored; up and down keep their direction
            // whatever the layout.
            int sign = isRtl ? -1 : 1;
            // With 100 steps this is max(1, min(10, 10)) = 10. So on a 0..50 range a page key
            // moves by 5.
            int page = Math.max(1, Math.min(actualSteps / 10, 10));
            float target;
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    target = value + delta;
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    target = value - delta;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    target = value + sign * delta;
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    target = value - sign * delta;
                    break;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    target = start;
                    break;
                case KeyEvent.KEYCODE_MOVE_END:
                    target = end;
                    break;
                case KeyEvent.KEYCODE_PAGE_UP:
                    // Page Up lowers the value and Page Down raises it.
                    target = value - page * delta;
                    break;
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    target = value + page * delta;
                    break;
                default:
                    return false;
            }
            // Clamping keeps the target inside the range. From 49.8 on a 0..50 range, DPAD_UP
            // computes 50.3 and sends 50.
            ComposeCalls.invoke(onValueChange, MathUtils.coerceIn(target, start, end));
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_MOVE_HOME:
                case KeyEvent.KEYCODE_MOVE_END:
                case KeyEvent.KEYCODE_PAGE_UP:
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    // The finished callback may be null; the key is still reported as consumed.
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    return true;
                default:
                    return false;
            }
        }
        // Any other action returns false.
        return false;
    }
}
