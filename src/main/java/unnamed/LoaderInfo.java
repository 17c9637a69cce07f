/*
 * Ties a live value to one LoaderState and registers itself on construction as that state's only
 * listener. Starting marks the state active, clears its resumed and cancelled flags, drains
 * leftover permits and resumes it; stopping only clears active. A pending load and its observer
 * are kept so that resume can unbind that observer and deliver the load to it. Unbinding any
 * observer drops both.
 */
package unnamed;

public final class LoaderInfo extends LiveValue {

    public final LoaderState state;

    public ConfigHolder pendingLoad;

    public LoadObserver pendingResult;

    public LoaderInfo(LoaderState state) {
        this.state = state;
        // A second LoaderInfo on the same state fails here rather than replacing the first
        // listener.
        if (state.listener != null) {
            Logger2.checkFailed("There is already a listener registered");
            throw null;
        }
        state.listener = this;
    }

    @Override
    public final void onStart() {
        LoaderState state = this.state;
        state.active = true;
        state.resumed = false;
        state.cancelled = false;
        // Removes any permits left from an earlier run before the state is resumed.
        state.permits.drainPermits();
        state.resume();
    }

    @Override
    public final void onStop() {
        this.state.active = false;
    }

    @Override
    public final void unbind(ValueObserver observer) {
        super.unbind(observer);
        this.pendingLoad = null;
        this.pendingResult = null;
    }

    public final void resume() {
        ConfigHolder configHolder = this.pendingLoad;
        LoadObserver observer = this.pendingResult;
        // Nothing happens unless both a pending load and its observer are set.
        if (configHolder != null && observer != null) {
            super.unbind(observer);
            deliver(configHolder, observer);
        }
    }

    @Override
    public final String toString() {
        // Output has the form LoaderInfo{1b6d3586 #0 : Foo{4554617c}}, with both identity hashes
        // in hex and a fixed #0.
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        Class<?> loaderClass = this.state.getClass();
        sb.append(loaderClass.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(loaderClass)));
        sb.append("}}");
        return sb.toString();
    }
}
