/*
 * Consumes values sent to a ToastHost. Kind 0 takes a ParamItem with an error code and optional
 * text and normalizes the code. It then either shows the lock screen or displays the message as a
 * dialog, an immediate toast or a delayed toast, and finally sets the view model's error value to
 * null. Other kinds take a Boolean; on true they set state 1, dismiss, and set the view model's
 * flag value to false. Both LiveValues are created on first use.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

// Handles error results (kind 0) and confirmation results (other kinds) for the host.
public final class ToastMessageHandler implements LayoutListener {

    public final byte kind;
    /**
     * Supplies the context, the BiometricViewModel and every display method used below.
     */
    public final ToastHost reloadClassicFilter;

    public ToastMessageHandler(ToastHost toastHost, byte b) {
        this.kind = b;
        this.reloadClassicFilter = toastHost;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        ToastHost toastHost = this.reloadClassicFilter;
        switch (b) {
            case 0:
                ParamItem paramItem = (ParamItem) obj;
                // A null ParamItem is ignored, including the reset of the error value.
                if (paramItem != null) {
                    int i = paramItem.index;
                    CharSequence charSequence = paramItem.text;
                    // Codes 1 to 5 and 7 to 15 pass through; 0, 6, negatives and anything above 15
                    // become 8, so code 6, for example, is then shown like code 8.
                    switch (i) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            i = 8;
                            break;
                    }
                    Context context = toastHost.getContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    int delay = 0;
                    handled:
                    {
                        // Before API 29, codes 7 and 9 with a locked keyguard and a mask that the
                        // ButtonElevation check accepts show the lock screen and skip every toast
                        // step; a null KeyguardManager counts as unlocked.
                        if (sdkInt < 29 && (i == 7 || i == 9) && context != null) {
                            KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                            if ((keyguardManager == null ? false : KeyguardHelper.isKeyguardLocked(keyguardManager))
                                    && ButtonElevation.isSupported(toastHost.Coroutine.computeMask())) {
                                toastHost.showLockScreen();
                                break handled;
                            }
                        }
                        if (toastHost.shouldUseToast()) {
                            if (charSequence == null) {
                                // Missing text is replaced by the message looked up for the code.
                                charSequence = CoroutinesKt.errorMessageFor(toastHost.getContext(), i);
                            }
                            BiometricViewModel state = toastHost.Coroutine;
                            // Code 5 shows a dialog only when the view model's mode is 0 or 3,
                            // always dismisses, and leaves toastShown unchanged.
                            if (i == 5) {
                                byte b2 = state.mode;
                                if (b2 == 0 || b2 == 3) {
                                    toastHost.showDialog(i, charSequence);
                                }
                                toastHost.dismiss();
                            } else {
                                // Once a toast has been shown, later errors show at once; until
                                // then, the message is set and a DelayedToast is posted.
                                if (state.toastShown) {
                                    toastHost.showToast(i, charSequence);
                                } else {
                                    toastHost.setMessage(charSequence);
                                    Handler handler = toastHost.handler;
                                    Runnable delayedToast = new DelayedToast(toastHost, i, charSequence, (byte) 1);
                                    Context ctx = toastHost.getContext();
                                    // Listed models on API 28 get no delay; all others wait 2 seconds.
                                    delayCheck:
                                    {
                                        // A null context skips the model check and takes the 2000
                                        // ms delay.
                                        if (ctx != null) {
                                            String deviceName = Build.MODEL;
                                            if (sdkInt == 28 && deviceName != null) {
                                                for (String entry : ctx.getResources().getStringArray(R.array.lowBattery)) {
                                                    if (deviceName.startsWith(entry)) {
                                                        break delayCheck;
                                                    }
                                                }
                                            }
                                        }
                                        delay = 2000;
                                    }
                                    handler.postDelayed(delayedToast, delay);
                                }
                                toastHost.Coroutine.toastShown = true;
                            }
                        } else {
                            // Without toast mode, missing text becomes the describeContents
                            // string, a space and the code, ending in " 8" for code 8, for
                            // example.
                            toastHost.showToast(i, charSequence == null ? toastHost.getString(R.string.describeContents) + " " + i : charSequence);
                        }
                    }
                    // Reached after every non-null ParamItem, the lock-screen path included.
                    BiometricViewModel q2 = toastHost.Coroutine;
                    LiveValue errorHolder = q2.errorHolder;
                    if (errorHolder == null) {
                        errorHolder = new LiveValue();
                        q2.errorHolder = errorHolder;
                    }
                    BiometricViewModel.setValueSafely(errorHolder, null);
                }
                return;
            default:
                // Only true acts; false leaves the host untouched.
                if ((Boolean) obj) {
                    toastHost.setState(1);
                    toastHost.dismiss();
                    BiometricViewModel q = toastHost.Coroutine;
                    LiveValue flagHolder = q.flagHolder;
                    if (flagHolder == null) {
                        flagHolder = new LiveValue();
                        q.flagHolder = flagHolder;
                    }
                    BiometricViewModel.setValueSafely(flagHolder, Boolean.FALSE);
                }
                return;
        }
    }
}
