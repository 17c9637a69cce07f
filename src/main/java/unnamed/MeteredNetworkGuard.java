/*
 * Handler that decides how to act on a key. If enabledState already holds true, the key goes
 * straight to the repository converter. If no network is required, offlineAction runs. Otherwise
 * it may require an unmetered active network and then starts a ViewModelSuspendLambda coroutine,
 * which works with the download repository, the logger and the retry, message and enabled states.
 * a() forwards to resolve.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.ConnectivityManager;
import kotlin.Unit;

public final class MeteredNetworkGuard implements Resolver2, jn3 {
    public final Converter repository;
    public final String key;
    public final boolean requiresNetwork;
    public final Resolver2 offlineAction;
    public final Resolver2 networkCheck;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState enabledState;
    public final MutableState messageState;
    public final DownloadRepository settingsStore;
    public final RequestContext logger;
    public final MutableState retryState;

    public MeteredNetworkGuard(Converter repository, String key, boolean requiresNetwork, Resolver2 offlineAction, Resolver2 networkCheck, Context context, CoroutineScope scope, MutableState enabledState, MutableState messageState, DownloadRepository settingsStore, RequestContext logger, MutableState retryState) {
        this.repository = repository;
        this.key = key;
        this.requiresNetwork = requiresNetwork;
        this.offlineAction = offlineAction;
        this.networkCheck = networkCheck;
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.retryState = retryState;
    }

    @Override
    public final Object resolve() {
        String str = this.key;
        // enabledState must hold a Boolean, otherwise this cast throws.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.repository.convert(str);
        } else if (!this.requiresNetwork) {
            this.offlineAction.resolve();
        } else {
            // The networkCheck result decides whether the metered test applies. When it returns
            // false, the coroutine launches whatever the network type is.
            boolean booleanValue = ((Boolean) this.networkCheck.resolve()).booleanValue();
            MutableState mutableState = this.messageState;
            if (booleanValue) {
                Object systemService = this.context.getSystemService(ConnectivityManager.class);
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                // A missing ConnectivityManager is treated like a metered network: messageState is
                // set to a fixed integer, the coroutine is not launched and the method returns.
                if (connectivityManager == null || connectivityManager.isActiveNetworkMetered()) {
                    mutableState.setValue(Integer.valueOf(2131755324));
                    return Unit.INSTANCE;
                }
            }
            // messageState is also passed into the coroutine, along with enabledState, so the
            // launched work can update both.
            ClickableModifiers.launch(this.scope, null, new ViewModelSuspendLambda(this.settingsStore, str, this.logger, this.retryState, mutableState, this.enabledState, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
