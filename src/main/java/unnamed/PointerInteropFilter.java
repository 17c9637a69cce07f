package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A pointer-input filter that hands raw MotionEvents to a handler (pointerInteropFilter); the
 * handler answers whether it took the event.
 */
public final class PointerInteropFilter {
    public Function1 onTouchEvent;

    public PointerInteropFilter(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Function1 getHandler() {
        return onTouchEvent;
    }
}
