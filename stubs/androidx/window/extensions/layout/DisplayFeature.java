package androidx.window.extensions.layout;

import android.graphics.Rect;

/** Stand-in for a display feature of the device extensions (provided by the device maker): its bounds. */
public interface DisplayFeature {
    Rect getBounds();
}
