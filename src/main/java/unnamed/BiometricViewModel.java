package unnamed;

import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/**
 * The state of a biometric prompt kept in the activity's view model store (androidx.biometric's
 * BiometricViewModel, as far as the app-lock prompt uses it): where and to whom results go, what
 * the prompt shows, and the signal that cancels it.
 */
public class BiometricViewModel extends CloseableScope {
    public Executor executor;
    public CallbackWrapper callback;
    public PromptWrapper promptInfo;
    public String negativeTextOverride;
    /** Set while the device-credential screen is open and its result is awaited. */
    public boolean awaitingResult;
    /** Set when the prompt is to be shown after a short delay. */
    public boolean delayingPrompt;
    public CancellationSignal cancellationSignal;

    /** Where the prompt was cancelled from (0: nothing, 3: the device credential), as ToastMessageHandler reads it. */
    public byte mode;
    /** Set once the first error toast is shown; later ones show at once. */
    public boolean toastShown;
    /** The prompt's last error and whether a negative-button press is pending, created on first use. */
    public LiveValue errorHolder;
    public LiveValue flagHolder;

    /** The authenticators the prompt allows. */
    public int computeMask() {
        return promptInfo == null ? 0 : promptInfo.allowedAuthenticators;
    }

    /** Sets the value on the main thread: at once there, posted from any other. */
    public static void setValueSafely(LiveValue holder, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            holder.setValue(value);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> holder.setValue(value));
        }
    }
}
