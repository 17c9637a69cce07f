package unnamed;

import android.view.View;

/** The window info of a host view (WindowInfo): the container is the view's size, focus is the window's. */
public final class ViewWindowInfo implements WindowInfo {
    public final View view;

    public ViewWindowInfo(View view) {
        this.view = view;
    }

    @Override
    public long a() {
        View root = view.getRootView();
        return ((long) root.getWidth() << 32) | (root.getHeight() & 0xffffffffL);
    }

    @Override
    public boolean b() {
        return view.hasWindowFocus();
    }
}
