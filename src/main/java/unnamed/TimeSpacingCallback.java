package unnamed;

/**
 * A tooltip's state (TooltipState): whether it shows. Showing one hides the one shown before under
 * the same lock (ContentLoaderDefaults.a).
 */
public final class TimeSpacingCallback {
    private static TimeSpacingCallback shown;

    public final Object lock;
    public final MutableState isVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public TimeSpacingCallback(Object lock) {
        this.lock = lock;
    }

    public void show() {
        synchronized (lock) {
            if (shown != null && shown != this) {
                shown.dismiss();
            }
            shown = this;
        }
        isVisible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        isVisible.setValue(Boolean.FALSE);
    }

    public boolean visible() {
        return Boolean.TRUE.equals(isVisible.getValue());
    }
}
