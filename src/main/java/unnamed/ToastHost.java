package unnamed;

import android.content.Context;

/**
 * The biometric fragment as its error and confirmation observer (ToastMessageHandler) drives it:
 * Coroutine is its prompt's view model, the error goes to the prompt's callback, and dismissing
 * cancels the prompt. The platform prompt shows its own messages, so no toast of its own is used.
 */
public class ToastHost extends BiometricFragment {
    public BiometricViewModel Coroutine;
    /** The message last set for the prompt, and the state the confirmation leaves it in. */
    public CharSequence message;
    public int state;

    @Override
    public void onAttach(FragmentActivity activity) {
        super.onAttach(activity);
        this.Coroutine = this.viewModel;
    }

    public Context getContext() {
        return this.host;
    }

    /** Whether the error shows in a toast of the fragment's own: never, as the platform prompt shows it. */
    public boolean shouldUseToast() {
        return false;
    }

    /** Shows the lock screen's credential check in place of the prompt. */
    public void showLockScreen() {
        launchConfirmCredentialActivity();
    }

    /** Hands the error to the prompt's callback and dismisses the prompt. */
    public void showToast(int errorCode, CharSequence text) {
        showDialog(errorCode, text);
        dismiss();
    }

    /** Hands the error to the prompt's callback. */
    public void showDialog(int errorCode, CharSequence text) {
        BiometricViewModel model = this.viewModel;
        model.executor.execute(() -> model.callback.onAuthenticationError(errorCode, text));
    }

    public void setMessage(CharSequence text) {
        this.message = text;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Dismisses the prompt by cancelling it. */
    public void dismiss() {
        cancelAuthentication();
    }
}
