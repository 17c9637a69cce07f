package unnamed;

/**
 * The fingerprint prompt's state: written from its uses in WeakRefTask, which clears its
 * debouncing and settling flags once their delay has passed.
 */
public class AsyncRequestBuilder extends CloseableScope {
    /** Set while repeated prompt events are held back; WeakRefTask kind 1 clears it. */
    public boolean debouncing;
    /** Set while the prompt settles after a change; WeakRefTask's other kinds clear it. */
    public boolean settling;

    /** The fingerprint dialog's state before the current one (0 none). */
    public int previousFlag;
    /** The fingerprint dialog's state (1 shows the sensor prompt). */
    public int intFlag;
    /** The prompt's title and details; null before a prompt is set. */
    public PromptDetails description;
    /** The text of the dialog's negative button; null when none is set. */
    public String message;
    /** The authenticators the prompt allows, as a mask (0 when unset). */
    public int allowedAuthenticators;
    /** The dialog state, its help message and its cancel, as observable values made on demand. */
    public LiveValue dismissSignal;
    public LiveValue messageSignal;
    public LiveValue cancelledSignal;

    /** Sets the dialog's state and posts it to dismissSignal's observers. */
    public void setIntFlag(int flag) {
        this.intFlag = flag;
        if (dismissSignal == null) {
            dismissSignal = new LiveValue();
        }
        postValue(dismissSignal, flag);
    }

    /** The allowed authenticators' mask. */
    public int computeMask() {
        return allowedAuthenticators;
    }

    /** Hands value to signal's observers on the main thread (LiveData.postValue). */
    public static void postValue(LiveValue signal, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            signal.setValue(value);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> signal.setValue(value));
        }
    }
}
