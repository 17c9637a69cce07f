package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The launcher ActivityResultRegistry.register gives for a key: a launch marks the key as
 * waiting for its result and hands the input to the registry's onLaunch under the key's request
 * code; start (run when the launcher leaves the composition) unregisters the key.
 */
public final class RegisteredLauncher extends Launcher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void dispatchToLauncher(Object input) {
        Integer requestCode = null;
        for (Object entry : registry.rcToKey.entrySet()) {
            if (key.equals(((Map.Entry) entry).getValue())) {
                requestCode = (Integer) ((Map.Entry) entry).getKey();
            }
        }
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        registry.onLaunch(requestCode, contract, input);
    }

    @Override
    public void start() {
        boolean launched = registry.launchedKeys.contains(key);
        registry.keyToInfo.remove(key);
        registry.keyToResults.remove(key);
        registry.pendingResults.remove(key);
        if (!launched) {
            // Keep the request code mapping while a launch is still waiting for its result.
            Iterator iterator = registry.rcToKey.values().iterator();
            while (iterator.hasNext()) {
                if (key.equals(iterator.next())) {
                    iterator.remove();
                }
            }
        }
    }
}
