package unnamed;

import android.graphics.Rect;

/** A rect that changes over time; getValue gives the current Rect. */
public final class RectState implements ObservableValue {
    public Rect value = new Rect();

    @Override
    public Object getValue() {
        return value;
    }
}
