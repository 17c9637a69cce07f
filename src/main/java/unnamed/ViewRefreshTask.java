package unnamed;

/** Redraws a compose host view after its show-layout-bounds flag is read again (LayoutBoundsRunnable). */
public final class ViewRefreshTask implements Runnable {
    public final ComposeHostView view;
    public final byte kind;

    public ViewRefreshTask(ComposeHostView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
