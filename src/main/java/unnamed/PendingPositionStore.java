package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reading positions waiting to be sent: the API they go to, the preferences file that keeps them
 * ("pending_positions"), the callbacks told of changes and the scope their work runs in. The
 * container fills every field once, right after construction.
 */
public final class PendingPositionStore {
    public ApiClient api;
    public SharedPreferences prefs;
    public Function0 onChanged;
    public Function0 appCallbacks;
    public CoroutineScope scope;
}
