package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outlines of views; kind 1 is a dialog layout's: its whole rectangle, fully transparent, so the
 * elevation casts no shadow of its own.
 */
public final class OutlineProviderImpl extends ViewOutlineProvider {
    public final byte kind;

    public OutlineProviderImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
