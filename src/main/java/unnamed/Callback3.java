package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancels a biometric prompt when the call waiting on it is cancelled: finds the prompt's
 * fragment in its client's fragment manager and cancels its authentication.
 */
public final class Callback3 implements Function1<Throwable, Unit> {
    public final JsonBuilder prompt;
    public final byte kind;

    public Callback3(JsonBuilder prompt, byte kind) {
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        FragmentRegistry manager = (FragmentRegistry) prompt.fragmentManager;
        if (manager != null) {
            Object fragment = manager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (fragment != null) {
                ((BiometricFragment) fragment).cancelAuthentication();
            }
        }
        return Unit.INSTANCE;
    }
}
