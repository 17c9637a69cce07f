package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

/**
 * The fragment that shows a biometric prompt for its host activity (androidx.biometric's
 * BiometricFragment, as far as the app-lock prompt uses it). It shares the host's
 * BiometricViewModel, shows the platform prompt with the model's title and authenticators, and
 * passes the outcome to the model's callback on the model's executor. Below API 29 the device
 * credential is asked through the keyguard's confirm-credential screen instead.
 */
public class BiometricFragment {
    /** The request code of the confirm-credential screen. */
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;
    public FragmentActivity host;

    /** Attaches the fragment to its host and takes the host's prompt view model. */
    public void onAttach(FragmentActivity activity) {
        this.host = activity;
        ModelProvider provider = new ModelProvider(activity.getModelStore(), NodeHolderHelper.defaultFactory(activity),
                NodeHolderHelper.defaultExtras(activity));
        KClassRef modelClass = Reflection2.classOf(BiometricViewModel.class);
        this.viewModel = (BiometricViewModel) provider.get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.qualifiedName()));
    }

    public FragmentActivity getHostActivity() {
        return host;
    }

    public String getString(int resId) {
        return host.getString(resId);
    }

    /** Whether this fragment itself offers the device credential (API 28 and below). */
    public boolean isManagingDeviceCredentialButton() {
        PromptWrapper info = viewModel.promptInfo;
        return Build.VERSION.SDK_INT <= 28 && info != null && ButtonElevation.isDeviceCredentialAllowed(info.allowedAuthenticators);
    }

    /** Opens the keyguard's confirm-credential screen; without a secure lock screen the prompt fails. */
    public void launchConfirmCredentialActivity() {
        KeyguardManager keyguard = host.getSystemService(KeyguardManager.class);
        PromptWrapper info = viewModel.promptInfo;
        Intent intent = keyguard == null ? null
                : KeyguardIntents.createConfirmDeviceCredentialIntent(keyguard, info != null ? info.title : null, null);
        if (intent == null) {
            viewModel.awaitingResult = false;
            deliverError(14, null);
            return;
        }
        viewModel.awaitingResult = true;
        host.startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    /** The confirm-credential screen's answer. */
    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL || !viewModel.awaitingResult) {
            return;
        }
        viewModel.awaitingResult = false;
        if (resultCode == Activity.RESULT_OK) {
            viewModel.executor.execute(() -> viewModel.callback.onAuthenticationSucceeded());
        } else {
            deliverError(10, null);
        }
    }

    /** Shows the platform prompt. */
    public void showPromptForAuthentication() {
        PromptWrapper info = viewModel.promptInfo;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(host).setTitle(info.title);
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricBuilderCompat.setAllowedAuthenticators(builder, info.allowedAuthenticators);
        } else if (Build.VERSION.SDK_INT == 29) {
            builder.setDeviceCredentialAllowed(ButtonElevation.isDeviceCredentialAllowed(info.allowedAuthenticators));
        } else if (viewModel.negativeTextOverride != null) {
            builder.setNegativeButton(viewModel.negativeTextOverride, viewModel.executor,
                    (dialog, which) -> launchConfirmCredentialActivity());
        }
        CancellationSignal signal = new CancellationSignal();
        viewModel.cancellationSignal = signal;
        builder.build().authenticate(signal, viewModel.executor, BiometricPromptHelper.createAuthenticationCallback(viewModel.callback));
    }

    /** Cancels the prompt that is showing, if any. */
    public void cancelAuthentication() {
        CancellationSignal signal = viewModel != null ? viewModel.cancellationSignal : null;
        if (signal != null) {
            signal.cancel();
        }
    }

    private void deliverError(int errorCode, CharSequence message) {
        viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(errorCode, message));
    }
}
