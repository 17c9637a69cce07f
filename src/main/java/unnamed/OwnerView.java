package unnamed;

import android.content.Context;

/**
 * The owner view of a layout node tree (AndroidComposeView) under the name the layer and autofill
 * callers spell; AndroidComposeView is one.
 */
public abstract class OwnerView extends au {
    public OwnerView(Context context) {
        super(context);
    }

    /** The layers to redraw in the next draw (ViewLayer adds itself when it is invalidated). */
    public final LayerList dirtyLayers = new LayerList();
    /** Layers invalidated while the content is being drawn, redrawn after it; null until needed. */
    public LayerList postponedDirtyLayers;
    /** Whether the view is drawing its content now. */
    public boolean isDrawingContent;

    /** Whether moving or resized layers vote a frame rate: from API 35, where View.setRequestedFrameRate exists. */
    public static boolean isTracking() {
        return android.os.Build.VERSION.SDK_INT >= 35;
    }

    /** Votes the frame rate, or a frame rate category such as -4 (high), for this view's next frames. */
    public void track(float frameRate) {
        FrameRateHelper.setFrameRate(this, frameRate);
    }
}
