package unnamed;

import android.os.Looper;
import android.view.View;
import kotlin.Unit;

/**
 * The default case of DispatchFunction, moved here verbatim so that DispatchFunction compiles; it
 * takes a ComposeViewDisposer, a copy of Compose UI's WrappedComposition that the build leaves out.
 */
final class DispatchFunctionUnreached {
    public final byte kind;
    public final Object first;
    public final Object second;

    public final Object convert(Object obj) {
        switch (this.kind) {
            default:
                ComposeViewDisposer composeViewDisposer = (ComposeViewDisposer) this.first;
                ComposableInvoker composableInvoker = (ComposableInvoker) this.second;
                HostViewOwners owners = (HostViewOwners) obj;
                // Does nothing once the disposer is marked disposed.
                if (!composeViewDisposer.disposed) {
                    ConfigHolder owner = owners.getOwner();
                    View view2 = owners.view;
                    AppScope appScope = owner.getConfig();
                    // content is stored before either branch, so it is set even when nothing else
                    // happens.
                    composeViewDisposer.content = composableInvoker;
                    // With an observer already attached, content is applied only while the
                    // lifecycle is at least CREATED; below that nothing further runs.
                    if (composeViewDisposer.lifecycleObserver != null) {
                        if (appScope.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                            composeViewDisposer.recomposerHolder.setContent(new ComposableInvoker(-1723985096, true, new ComposeContentLambda4(composeViewDisposer, owners, composableInvoker, (byte) 27)));
                            break;
                        }
                    } else if (!ObjectsUtil.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                        view2.post(new DispatchRunnable3(composeViewDisposer, appScope, (byte) 19));
                        break;
                    } else {
                        composeViewDisposer.lifecycleObserver = appScope;
                        appScope.addObserver(composeViewDisposer);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
