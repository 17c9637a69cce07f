/*
 * Bundles several unrelated behaviors behind one mode byte: shared marker instances, row and
 * column arrangements, a scale calculator for packed float sizes, an elapsed-time clock, and
 * static helpers for biometric authentication. Modes 9 and 10 arrange children centered or with
 * space around, and every other mode spreads them with space between. authenticate suspends the
 * caller on a cancellable continuation, wires a view model's executor and callback, then shows a
 * prompt fragment or a device credential screen. checkBiometricAvailability turns the capability
 * check's status code into a BiometricAvailability value.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public final class CompatAdapter extends uba implements
        ContextKey,
        HorizontalArrangement,
        VerticalArrangement,
        Resolver2, jn3{
    /**
     * Mode 0: arrange and arrangeLtr use space between, and toString falls back to the superclass.
     */
    public static final CompatAdapter INSTANCE = new CompatAdapter((byte) 0);
    /** The composer's EMPTY slot marker (mode 24, "Empty"); ComposerConstants.EMPTY is this one. */
    public static final CompatAdapter EMPTY = new CompatAdapter((byte) 24);
    public static final CompatAdapter SPEC_INSTANCE = new CompatAdapter((byte) 18);
    /** The key a DataStore's update context element (DataStoreContext) is found by. */
    public static final l42 DEFAULT_INSTANCE = new l42() {
    };
    /**
     * Also passed to the superclass; every switch below reads it, and modes not named in a switch
     * take its default branch.
     */
    public final byte mode;

    public CompatAdapter(byte mode) {
        super(mode);
        this.mode = mode;
    }

    @Override
    public float getSpacing() {
        // Both branches give 0, so the spacing is 0 in every mode.
        return this.mode != 10 ? 0.0F : 0.0F;
    }

    /**
     * A non-FragmentActivity gets AuthResult.FAILED at once, without suspending; otherwise the
     * result comes from the continuation's getResult. Each setup error calls
     * Logger2.throwIllegalArgument and then returns null.
     */
    public static Object authenticate(Activity activity, String title, kotlin.coroutines.Continuation continuation) {
        FragmentActivity fragmentActivity;
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        } else {
            fragmentActivity = null;
        }

        if (fragmentActivity == null) {
            return AuthResult.FAILED;
        }
        CancellableContinuation cancellable = new CancellableContinuation(
                1,
                ComposeBits.intercepted(continuation)
        );
        cancellable.initCancellability();
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // API 28 and up take the activity's main executor; older versions wrap a Handler on the
        // main looper instead.
        if (sdkInt >= 28) {
            executor = AppUtils.mainExecutor(fragmentActivity);
        } else {
            Looper looper = fragmentActivity.getMainLooper();
            Handler handler = new Handler(looper);
            executor = new ExecutorAdapter(handler, (byte) 2);
        }

        CallbackWrapper callback = new CallbackWrapper(cancellable);
        JsonBuilder prompt = new JsonBuilder((byte) 6, false);
        if (executor != null) {
            FragmentRegistry fragmentManager = ((ActivityHostDelegate) fragmentActivity.fragments.host).helper;
            ModelStore store = fragmentActivity.getModelStore();
            ModelFactory factory = NodeHolderHelper.defaultFactory(fragmentActivity);
            ModelExtras extras = NodeHolderHelper.defaultExtras(fragmentActivity);
            factory.getClass();
            extras.getClass();
            ModelProvider provider = new ModelProvider(store, factory, extras);
            KClassRef modelClass = Reflection2.classOf(BiometricViewModel.class);
            // The view model key is the default-key prefix plus the class's qualified name; a null
            // name, as for local or anonymous classes, takes the error branch at the end.
            String className = modelClass.qualifiedName();
            if (className != null) {
                BiometricViewModel viewModel = (BiometricViewModel) provider.get(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                prompt.fragmentManager = fragmentManager;
                viewModel.executor = executor;
                viewModel.callback = callback;
                if (!TextUtils.isEmpty(title)) {
                    // The authenticator combination is the constant 33023; if it is unsupported,
                    // the error names the API level.
                    if (ButtonElevation.isSupportedCombination(33023)) {
                        boolean credentialAllowed = ButtonElevation.isDeviceCredentialAllowed(33023);
                        // The negative text here is always null, so when device credentials aren't
                        // allowed the call fails with the first message, and the second check
                        // can't fire.
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            Logger2.throwIllegalArgument("Negative text must be set and non-empty.");
                            return null;
                        }

                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            Logger2.throwIllegalArgument(
                                    "Negative text must not be set if device credential authentication is allowed."
                            );
                            return null;
                        }

                        PromptWrapper promptInfo = new PromptWrapper(title, (byte) 6);
                        FragmentRegistry manager = (FragmentRegistry) prompt.fragmentManager;
                        // A null manager, or one whose state is already saved, only logs; the flow
                        // still goes on to register the cancellation handler and return the
                        // pending result.
                        launch: {
                            if (manager == null) {
                                Log.e(
                                        "BiometricPromptCompat",
                                        "Unable to start authentication. Client fragment manager was null."
                                );
                            } else if (manager.isStateSaved()) {
                                Log.e(
                                        "BiometricPromptCompat",
                                        "Unable to start authentication. Called after onSaveInstanceState()."
                                );
                            } else {
                                FragmentRegistry clientManager = (FragmentRegistry) prompt.fragmentManager;
                                BiometricFragment fragment = (BiometricFragment) clientManager.findFragmentByTag(
                                        "androidx.biometric.BiometricFragment"
                                );
                                // The fragment is looked up by tag and added only when absent; the
                                // commit runs with pending actions executed right away, so the
                                // fragment is in the manager before it is used.
                                if (fragment == null) {
                                    fragment = new BiometricFragment();
                                    FragmentTransactionRecord transaction = new FragmentTransactionRecord(
                                            clientManager
                                    );
                                    transaction.add(
                                            0,
                                            fragment,
                                            "androidx.biometric.BiometricFragment"
                                    );
                                    transaction.commit(true, true);
                                    clientManager.execPendingActions(true);
                                    clientManager.flushPending();
                                }

                                FragmentActivity hostActivity = fragment.getHostActivity();
                                if (hostActivity == null) {
                                    Log.e(
                                            "BiometricFragment",
                                            "Not launching prompt. Client activity was null."
                                    );
                                } else {
                                    fragment.viewModel.promptInfo = promptInfo;
                                    // The negative text override is set from a string resource
                                    // only when the fragment manages the device credential button,
                                    // and is cleared otherwise.
                                    boolean managingCredential = fragment.isManagingDeviceCredentialButton();
                                    BiometricViewModel fragmentModel = fragment.viewModel;
                                    if (managingCredential) {
                                        fragmentModel.negativeTextOverride = fragment.getString(2131755284);
                                    } else {
                                        fragmentModel.negativeTextOverride = null;
                                    }

                                    if (fragment.isManagingDeviceCredentialButton()) {
                                        StateHolder7 injector = new StateHolder7(hostActivity);
                                        // A non-zero result from canAuthenticate(255) while the
                                        // fragment manages the credential button launches the
                                        // confirm credential screen instead of the prompt, with
                                        // awaitingResult set first.
                                        if (new BiometricCapability(injector).canAuthenticate(255) != 0) {
                                            fragment.viewModel.awaitingResult = true;
                                            fragment.launchConfirmCredentialActivity();
                                            break launch;
                                        }
                                    }

                                    // A delaying view model shows the prompt from a Runnable
                                    // posted 600 ms later; otherwise the prompt is shown now.
                                    if (fragment.viewModel.delayingPrompt) {
                                        fragment.handler.postDelayed(
                                                new Runnable2(fragment),
                                                600L
                                        );
                                    } else {
                                        fragment.showPromptForAuthentication();
                                    }
                                }
                            }
                        }

                        // Cancelling the continuation runs Callback3 with the prompt builder; the
                        // handler is registered on every path through the launch block, including
                        // the logged failures.
                        cancellable.invokeOnCancellation(new Callback3(prompt, (byte) 1));
                        return cancellable.getResult();
                    }
                    Logger2.throwIllegalArgument(Strings2.wrapInt(sdkInt, "Authenticator combination is unsupported on API ",
                            ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                    return null;
                }
                Logger2.throwIllegalArgument("Title must be set and non-empty.");
                return null;
            }
            Logger2.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        Logger2.throwIllegalArgument("Executor must not be null.");
        return null;
    }

    /**
     * Status 0 gives Available, 1 or 12 give NoHardware, 11 gives NotEnrolled, and any other
     * non-zero code gives Unsupported. Example: 12 passes the 11 check, equals 12 and falls
     * through to NoHardware. A null context throws at getClass.
     */
    public static BiometricAvailability checkBiometricAvailability(Context context) {
        context.getClass();
        int status = new BiometricCapability(new StateHolder7(context)).canAuthenticate(255);
        if (status != 0) {
            if (status != 1) {
                if (status == 11) {
                    return BiometricAvailability.NotEnrolled;
                }
                if (status != 12) {
                    return BiometricAvailability.Unsupported;
                }
            }
            return BiometricAvailability.NoHardware;
        }
        return BiometricAvailability.Available;
    }

    @Override
    public void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layout, int[] outPositions) {
        // Mode 9 centers, mode 10 spaces around, and any other mode spaces between; the last
        // argument is true for every direction other than Ltr.
        byte mode = this.mode;

        switch (mode) {
            case 9:
                if (layout == LayoutDirection2.Ltr) {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            case 10:
                if (layout == LayoutDirection2.Ltr) {
                    ArrangementMath.placeSpaceAround(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeSpaceAround(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (layout == LayoutDirection2.Ltr) {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    @Override
    public void arrangeLtr(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        // Uses the same mode mapping as arrange, always with the reverse flag false.
        switch (this.mode) {
            case 9:
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 10:
                ArrangementMath.placeSpaceAround(totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * Sizes pack two floats in a long, the first in the high 32 bits and the second in the low
     * ones, and the result packs the same factor into both halves. Mode 27 takes the larger of the
     * two dst/src ratios: src 100x50 and dst 200x200 give max(2, 4) = 4. Mode 28 defers to
     * fitScale.
     */
    public long computeScale(long srcSize, long dstSize) {
        long scale;
        float factor;
        switch (this.mode) {
            case 27:
                factor = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                factor = Math.max(factor, Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
                // Masking the low int with 4294967295L stops its sign bits from overwriting the
                // high half.
                scale = (long) Float.floatToRawIntBits(factor) << 32 | (long) Float.floatToRawIntBits(factor) & 4294967295L;
                return scale;
            case 28:
                factor = DrawUtils.fitScale(srcSize, dstSize);
                scale = (long) Float.floatToRawIntBits(factor) << 32 | (long) Float.floatToRawIntBits(factor) & 4294967295L;
                return scale;
            default:
                // A source no larger than the destination in both halves keeps factor 1: src 50x50
                // in dst 100x100 stays 1.0, while a source larger in either half uses fitScale.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
                    factor = 1.0F;
                } else {
                    factor = DrawUtils.fitScale(srcSize, dstSize);
                }

                scale = (long) Float.floatToRawIntBits(factor) << 32 | (long) Float.floatToRawIntBits(factor) & 4294967295L;
                return scale;
        }
    }

    @Override
    public String toString() {
        // Only modes 9, 10, 11, 24 and 25 have a fixed label. Other modes use the marker's default.
        switch (this.mode) {
            case 9:
                return "Arrangement#Center";
            case 10:
                return "Arrangement#SpaceAround";
            case 11:
                return "Arrangement#SpaceBetween";
            case 24:
                return "Empty";
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /** As the app lock's clock (mode 13): the time since boot in milliseconds. */
    @Override
    public Object resolve() {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** Whether the app lock can authenticate on this device, as AppLockManager asks it. */
    public static BiometricAvailability getBiometricStatus(Context context) {
        return checkBiometricAvailability(context);
    }

    @Override
    public final Object a() {
        return resolve();
    }

    /** The marker a shared state starts out holding in place of a Java null (SharedStateHolder.currentState). */
    public static final Object NULL_SERIALIZER = new Object();
}
