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
}
