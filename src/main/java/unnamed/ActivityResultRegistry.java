package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity-result registry (androidx.activity's ActivityResultRegistry): the keys launched by
 * request code, each key's callback and contract, and the results that arrive while no callback
 * is registered. ProductPurchaser is the registry the screens take from their owner.
 */
public abstract class ActivityResultRegistry {
    /** Request code to key. */
    public final Map rcToKey = new HashMap();
    /** Key to its CallbackAndContract. */
    public final Map keyToInfo = new HashMap();
    /** Keys whose launch waits for a result. */
    public final ArrayList launchedKeys = new ArrayList();
    /** Parsed results that no callback took yet, by key. */
    public final Map keyToResults = new HashMap();
    /** Raw results (result code and intent, as a kotlin.Pair) that no callback took yet, by key. */
    public final Map pendingResults = new HashMap();

    /**
     * Hands a finished activity's result to the key of requestCode: its callback parses and takes
     * it when the key was launched, else it waits in pendingResults. False for an unknown code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = (CallbackAndContract) keyToInfo.get(key);
        if (entry != null && entry.callback != null && launchedKeys.contains(key)) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            keyToResults.remove(key);
            pendingResults.put(key, new kotlin.Pair(resultCode, data));
        }
        return true;
    }

    /**
     * Registers callback and contract under key (a new key gets the next free request code) and
     * hands it a result that waited for the key. Written from its use in ActionFunction (kind 0).
     */
    public final Launcher register(String key, ActivityContract contract, ActivityResultCallback callback) {
        if (!rcToKey.containsValue(key)) {
            int requestCode = 0x10000;
            while (rcToKey.containsKey(requestCode)) {
                requestCode++;
            }
            rcToKey.put(requestCode, key);
        }
        keyToInfo.put(key, new CallbackAndContract(callback, contract));
        if (keyToResults.containsKey(key)) {
            callback.onActivityResult(keyToResults.remove(key));
        }
        kotlin.Pair pending = (kotlin.Pair) pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending.getFirst(), (Intent) pending.getSecond()));
        }
        return new RegisteredLauncher(this, key, contract);
    }

    /**
     * Starts the contract's activity for input under requestCode; the registry of an owner that
     * starts activities does it, and a registry without one starts nothing.
     */
    public void onLaunch(int requestCode, ActivityContract contract, Object input) {
    }
}
