/*
 * Packs many one-argument callbacks into one class. The kind byte set at construction picks the
 * branch that convert runs, and first and second carry that branch's captured values, cast to the
 * types the branch expects. Some branches register something in the captured state and return a
 * TaggedRunnable or DisposeTask built from the same values; the rest act at once and return Unit.
 * Case 2 builds a kind 0 instance itself, so a handler registered on one thread later either runs
 * its callback on that thread or launches it in a coroutine scope. h forwards to convert.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class DispatchFunction implements Converter, un3 {
    /**
     * Selects the branch in convert; any value outside 0 to 9 falls into the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.first;
                CoroutineScope renderable = (CoroutineScope) this.second;
                // On the captured thread the callback runs at once, otherwise it is launched in the scope
                if (obj2 == Thread.currentThread()) {
                    ((Resolver2) obj).resolve();
                    break;
                }
                ArgsDecoderBase.launch(renderable, null, new SafeCallContinuation(jn3.of((Resolver2) obj), null, (byte) 1), 3);
                break;
            case 1:
                SaveState saveState = (SaveState) this.first;
                e2a stateEntry = (e2a) this.second;
                DisposableScope entryScope = (DisposableScope) obj;
                // The entry is added before the runnable is built, and the runnable captures the
                // same saveState and entry pair.
                saveState.entries.add(stateEntry);
                return new TaggedRunnable(saveState, stateEntry, (byte) 13);
            case 2:
                ApiException3 apiException3 = (ApiException3) this.first;
                CoroutineScope renderable2 = (CoroutineScope) this.second;
                DisposableScope threadScope = (DisposableScope) obj;
                // The thread is read when the scope is set up and captured in a kind 0
                // DispatchFunction, so case 0 later compares against this thread rather than the
                // one that fires the handler.
                Thread currentThread = Thread.currentThread();
                ((CallbackRegistry) apiException3).addHandler(new CallbackHandler(new DispatchFunction(currentThread, renderable2, (byte) 0)));
                return new DisposeTask(apiException3, (byte) 17);
            case 3:
                SaveState saveState2 = (SaveState) this.first;
                SaveState saveState3 = (SaveState) this.second;
                DisposableScope childScope = (DisposableScope) obj;
                saveState2.children.add(saveState3);
                return new TaggedRunnable(saveState2, saveState3, (byte) 11);
            case 4:
                SaveState saveState4 = (SaveState) this.first;
                StateSource stateSource = (StateSource) this.second;
                DisposableScope sourceScope = (DisposableScope) obj;
                // Unlike cases 1 and 3, nothing is registered here; the runnable is returned
                // directly.
                return new TaggedRunnable(saveState4, stateSource, (byte) 12);
            case 5:
                ExecutorService executorService = (ExecutorService) this.first;
                MutableState mutableState = (MutableState) this.second;
                ((DisposableScope) obj).getClass();
                return new TaggedRunnable(executorService, mutableState, (byte) 14);
            case 6:
                BundleSource bundleSource = (BundleSource) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                Flagged flagged = (Flagged) obj;
                LockObject lock = (LockObject) bundleSource.lock;
                // Stores or drops the cached result while holding the source's lock
                synchronized (lock) {
                    // A flagged result is cached under its request, while an unflagged one removes
                    // any earlier entry for that request.
                    if (flagged.isFlagged()) {
                        ((ResultCache) bundleSource.cache).put(typefaceRequest, flagged);
                    } else {
                        ((ResultCache) bundleSource.cache).remove(typefaceRequest);
                    }
                }
                break;
            case 7:
                ((Long) obj).getClass();
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                // The delta is read and zeroed before the callback runs, so each accumulated
                // amount is passed on once; for example, a pending 3.5f is delivered and the next
                // call starts from 0.
                float f = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Converter) this.second).convert(Float.valueOf(f));
                break;
            case 8:
                Resolver2 resolver2 = (Resolver2) this.first;
                MutableState state = (MutableState) this.second;
                // true resolves the captured resolver. false instead calls the converter currently
                // held in state with TRUE, reading state at call time so the latest converter is
                // used.
                if (((Boolean) obj).booleanValue()) {
                    resolver2.resolve();
                    break;
                } else {
                    ((Converter) state.getValue()).convert(Boolean.TRUE);
                    break;
                }
            case 9:
                InsetsHolder viewContainer = (InsetsHolder) this.first;
                View view = (View) this.second;
                DisposableScope viewScope = (DisposableScope) obj;
                viewContainer.attach(view);
                return new TaggedRunnable(viewContainer, view, (byte) 15);
            default:
                ComposeRootView composeViewDisposer = (ComposeRootView) this.first;
                ComposableInvoker composableInvoker = (ComposableInvoker) this.second;
                HostViewOwners owners = (HostViewOwners) obj;
                // Nothing happens once the root view is disposed.
                if (!composeViewDisposer.disposed) {
                    ConfigHolder owner = owners.getOwner();
                    View view2 = owners.view;
                    AppScope appScope = owner.getConfig();
                    composeViewDisposer.content = composableInvoker;
                    // With an observer already attached, content is set on the recomposer only
                    // when the lifecycle is at least CREATED; otherwise only the content field
                    // changes.
                    if (composeViewDisposer.lifecycleObserver != null) {
                        if (appScope.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                            composeViewDisposer.recomposerHolder.setContent(new ComposableInvoker(-1723985096, true, new ComposeContentLambda4(composeViewDisposer, owners, composableInvoker, (byte) 27)));
                            break;
                        }
                    } else if (!Intrinsics.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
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

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
