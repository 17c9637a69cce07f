package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** PointerInputEvent: one platform touch event as the pointer pipeline reads it; secondary is the MotionEvent. */
public final class EventData {
    public final long uptime;
    public final List pointers;
    public final MotionEvent secondary;

    public EventData(long uptime, List pointers, MotionEvent secondary) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.secondary = secondary;
    }
}
