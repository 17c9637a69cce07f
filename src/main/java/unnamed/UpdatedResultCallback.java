package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback an activity-result launcher is registered with (ActionFunction kind 0): it hands
 * each result to the function the state holds now, so the newest onResult gets it.
 */
public final class UpdatedResultCallback implements ActivityResultCallback {
    public final MutableState onResult;

    public UpdatedResultCallback(MutableState onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
