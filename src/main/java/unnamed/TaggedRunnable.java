/*
 * Holds a target, an argument and a kind byte, and on dispose runs the one cleanup branch that
 * kind selects. There are fifteen numbered branches, and the default branch handles every other
 * kind. Each branch casts target and argument to its own types, so a pairing built for a different
 * kind fails with ClassCastException only when dispose runs. Most branches remove an observer,
 * listener or entry. Two add the argument to a list, and others clear held state, release a camera
 * and stop an executor, or detach inset callbacks from a view.
 */
package unnamed;

import android.hardware.Camera;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class TaggedRunnable implements DisposableResult {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public TaggedRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // kind selects which cleanup action runs on target and argument
    @Override
    public final void dispose() {
        byte by = this.kind;
        Object object2 = this.argument;
        Object object32 = this.target;
        switch (by) {
            case 0: {
                ConfigHolder configHolder = (ConfigHolder) object32;
                AppScope config = configHolder.getConfig();
                LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) object2;
                config.removeObserver(lifecycleDispatcher);
                return;
            }
            case 1: {
                DispatcherPair dispatcherPair = (DispatcherPair) object32;
                BackCallbacks dispatcherHolder = (BackCallbacks) object2;
                // Case 1 dispatches on the navigation callback when the pair has a navigation
                // dispatcher, and otherwise on the back-pressed callback. If neither is set, it
                // reaches throwIllegalState.
                if (dispatcherPair.navigationDispatcher != null) {
                    dispatcherHolder.navigation.dispatch();
                } else if (dispatcherPair.backPressedDispatcher != null) {
                    dispatcherHolder.backPressed.dispatch();
                } else {
                    FactoryKeyedStore.throwIllegalState("Unreachable");
                }
                return;
            }
            case 2: {
                Article article = (Article) object32;
                ObserverRegistration observerRegistration = (ObserverRegistration) object2;
                article.registry.removeObserver(observerRegistration);
                return;
            }
            case 3: {
                DismissibleState dismissibleState = (DismissibleState) object32;
                PendingDismissItem pendingItem = (PendingDismissItem) object2;
                // Cases 3 and 4 add the argument to a list instead of removing it.
                dismissibleState.pendingItems.add(pendingItem);
                return;
            }
            case 4: {
                Container container = (Container) object32;
                Object object4 = object2;
                container.items.add(object4);
                return;
            }
            case 5: {
                ConfigHolder configHolder = (ConfigHolder) object32;
                AppScope config = configHolder.getConfig();
                UpdateListener listener = (UpdateListener) object2;
                config.removeListener(listener);
                return;
            }
            case 6: {
                LazyValue lazyValue = (LazyValue) object32;
                // Case 6 resolves the lazy list once and removes each of its articles from the
                // navigator's state.
                for (Article article : (List<Article>) lazyValue.getValue()) {
                    ComposeNavigator composeNavigator = (ComposeNavigator) object2;
                    composeNavigator.getState().remove(article);
                }
                return;
            }
            case 7: {
                AccessibilityManager accessibilityManager = (AccessibilityManager) object32;
                // Case 7 skips removal when no AccessibilityManager was captured.
                if (accessibilityManager != null) {
                    TouchExplorationListener touchExplorationListener = (TouchExplorationListener) object2;
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                return;
            }
            case 8: {
                BlockingHolder blockingHolder = (BlockingHolder) object32;
                Object object7 = blockingHolder.blocking;
                // Case 8 compares by identity, so the holder is cleared only while it still holds
                // this exact token; a token set later is left in place.
                if (object7 == (BlockingToken) object2) {
                    blockingHolder.blocking = null;
                    blockingHolder.id.setValue(null);
                }
                return;
            }
            case 9: {
                MutableState mutableState = (MutableState) object32;
                LongValue value = (LongValue) mutableState.getValue();
                // Case 9 emits only when a value is present and the flow is non-null. The state is
                // cleared whenever a value was present, even without a flow.
                if (value != null) {
                    ForwardingProvider forwardingProvider = new ForwardingProvider(value);
                    BufferedSharedFlow bufferedSharedFlow = (BufferedSharedFlow) object2;
                    if (bufferedSharedFlow != null) {
                        bufferedSharedFlow.tryEmit(forwardingProvider);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            case 10: {
                ConfigHolder2 configHolder2 = (ConfigHolder2) object32;
                Converter converter = (Converter) object2;
                configHolder2.converters.remove(converter);
                return;
            }
            case 11: {
                SaveState saveState = (SaveState) object32;
                SaveState saveState2 = (SaveState) object2;
                saveState.children.remove(saveState2);
                return;
            }
            case 12: {
                SaveState saveState = (SaveState) object32;
                b2a propertyHolder = (b2a) object2;
                // getClass on a null target throws NullPointerException before the holder's state
                // is read.
                saveState.getClass();
                // Case 12 removes the delegate only when the holder currently holds a property; a
                // null state value leaves keyed untouched.
                DelegatedProperty delegatedProperty = (DelegatedProperty) propertyHolder.state.getValue();
                if (delegatedProperty != null) {
                    e2a delegate = delegatedProperty.delegate;
                    saveState.keyed.remove(delegate);
                }
                return;
            }
            case 13: {
                SaveState saveState = (SaveState) object32;
                e2a delegateKey = (e2a) object2;
                saveState.keyed.remove(delegateKey);
                return;
            }
            case 14: {
                // Case 14 uses the argument as the state and the target as the executor, the
                // reverse of the other branches' roles.
                MutableState mutableState = (MutableState) object2;
                Camera camera = (Camera) mutableState.getValue();
                // The preview callback is cleared and preview is stopped before release. The state
                // is then set to null and the executor shut down even when no camera was held.
                if (camera != null) {
                    camera.setPreviewCallback(null);
                    camera.stopPreview();
                    camera.release();
                }
                mutableState.setValue(null);
                ((ExecutorService) object32).shutdown();
                return;
            }
            default: {
                InsetsHolder attachedViewHolder = (InsetsHolder) object32;
                View view = (View) object2;
                // The default branch decrements the count and detaches only when it reaches zero.
                // For example, a count of 2 becomes 1 on the first dispose and nothing is removed.
                if (--attachedViewHolder.attachCount == 0) {
                    WeakHashMap weakMap = InsetsHolder.w;
                    InsetsListenerCompat.set(view, null);
                    InsetsAnimationCompat.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachedViewHolder.attachListener);
                }
                return;
            }
        }
    }
}
