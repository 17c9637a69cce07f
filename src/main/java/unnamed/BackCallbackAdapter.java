package unnamed;

/**
 * A back callback of the bd6 kind registered with an OnBackPressedRegistry: passes the registry's
 * calls on (pressed to b, started to d, progressed to c, cancelled to a).
 */
public final class BackCallbackAdapter extends ResourceRegistry {
    public final bd6 callback;

    public BackCallbackAdapter(bd6 callback) {
        super(callback.enabled);
        this.callback = callback;
    }

    @Override
    public void onRelease() {
        callback.b();
    }

    @Override
    public void onEnter(BackEventCompat backEvent) {
        callback.d(backEvent);
    }

    @Override
    public void onExit(BackEventCompat backEvent) {
        callback.c(backEvent);
    }

    @Override
    public void onStart() {
        callback.a();
    }
}
