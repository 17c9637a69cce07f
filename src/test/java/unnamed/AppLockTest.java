package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * Job 29, the app lock: turning it on asks the prompt and keeps the current session open; the
 * next start is locked until the prompt is passed, a cancelled prompt leaves it locked with the
 * failure shown; coming back after 30 seconds in the background locks it again. The platform
 * prompt is Robolectric's, answered for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /** Keeps what a suspend call finished with. */
    private static final class Outcome implements Continuation<Object> {
        Object value;
        boolean done;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
            done = true;
        }
    }

    private static void answer(Runnable user) {
        user.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockLocksTheNextStartUntilThePromptIsPassed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowBiometricManager biometrics = Shadow.extract(activity.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        SharedPreferences prefs = activity.getSharedPreferences("app_lock_test", 0);

        AppLockManager lock = new AppLockManager(prefs, new CompatAdapter((byte) 13));
        Outcome enabling = new Outcome();
        lock.enable(activity, "Unlock", enabling);
        answer(ShadowBiometricPrompt::authenticateCurrentSessionSuccessfully);
        assertEquals(Boolean.TRUE, enabling.value);
        assertTrue(prefs.getBoolean("app_lock_enabled", false));
        assertFalse(lock.enabledFlowCopy.getValue());

        // The next start reads the stored setting and is locked.
        AppLockManager restarted = new AppLockManager(prefs, new CompatAdapter((byte) 13));
        assertTrue(restarted.enabledFlowCopy.getValue());
        Outcome cancelled = new Outcome();
        restarted.checkLockState(activity, "Unlock", cancelled);
        answer(() -> ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "cancelled"));
        assertTrue(cancelled.done);
        assertTrue(restarted.enabledFlowCopy.getValue());
        assertEquals(SecurityStatus.FAILED, restarted.getDeviceSecureState().getValue());

        Outcome unlocked = new Outcome();
        restarted.checkLockState(activity, "Unlock", unlocked);
        answer(ShadowBiometricPrompt::authenticateCurrentSessionSuccessfully);
        assertTrue(unlocked.done);
        assertFalse(restarted.enabledFlowCopy.getValue());
        assertNull(restarted.getDeviceSecureState().getValue());
        assertTrue(restarted.getEnabled().getValue());

        // Back from the background: a short absence keeps it open, 30 seconds or more lock it again.
        AppLockLifecycleObserver observer = new AppLockLifecycleObserver(restarted);
        observer.onChange(activity, LifecycleEvent.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        observer.onChange(activity, LifecycleEvent.ON_START);
        assertFalse(restarted.enabledFlowCopy.getValue());
        observer.onChange(activity, LifecycleEvent.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        observer.onChange(activity, LifecycleEvent.ON_START);
        assertTrue(restarted.enabledFlowCopy.getValue());
    }
}
