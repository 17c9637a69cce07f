/*
 * One DisposeHandle type whose dispose action is chosen by kind, applied to whatever object target
 * holds. Each kind from 0 to 17 casts target to its own type and releases, resets or detaches it.
 * Any other kind destroys target as a SpeechRecognizer. kind and target must be paired by the
 * caller, because a mismatch fails with ClassCastException when dispose runs.
 */
package unnamed;

import android.speech.SpeechRecognizer;
import android.view.ActionMode;
import android.view.View;

public final class DisposeTask implements DisposeHandle {
    /**
     * Selects the branch in dispose. Values 0 to 17 have their own case, and anything else,
     * including the 18 set by the SpeechRecognizer constructor, reaches the default branch.
     */
    public final byte kind;
    public final Object target;


    public DisposeTask(EffectScope context, SpeechRecognizer recognizer) {
        super();
        this.kind = (byte) 18;
        // kind 18 has no case, so dispose falls to the default branch and destroys this
        // recognizer.
        this.target = recognizer;
    }

    @Override
    public void dispose() {
        switch (kind) {
        case 0:
            // If LauncherHolder.target is still null, nothing starts and the condition is reported
            // through throwIllegalState.
            Launcher launcher = ((LauncherHolder) target).target;
            if (launcher != null) {
                launcher.start();
            } else {
                MultiPurposeDispatcher.throwIllegalState("Launcher has not been initialized");
            }
            break;
        case 1: {
            DialogHost dialogHost = (DialogHost) target;
            dialogHost.dismiss();
            dialogHost.holder.release();
            break;
        }
        case 2:
            // Detaches the view and clears its consent close tag, then removes it from its window
            // manager synchronously rather than on a later frame.
            FloatingView view = (FloatingView) target;
            view.detach();
            view.setTag(R.id.consent_close_tag, null);
            view.windowManager.removeViewImmediate(view);
            break;
        case 3: {
            TextToolbarImpl toolbar = (TextToolbarImpl) target;
            HideController hideController = toolbar.hideLazy;
            MeasureHandle textMeasurer = hideController.measurer;
            // The measurer may be null. reset and clearing actionMode happen either way, and
            // nulling actionMode after finish keeps a second dispose from finishing it again.
            if (textMeasurer != null) {
                textMeasurer.dispose();
            }
            hideController.reset();
            ActionMode actionMode = toolbar.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
            toolbar.actionMode = null;
            break;
        }
        case 4: {
            // getValue initializes the lazy if it has not run yet, so disposing may create the
            // closer only to close it.
            ChannelCloser channelCloser = (ChannelCloser) ((ChannelHolder) target).channelLazy.getValue();
            if (channelCloser != null) {
                channelCloser.close();
            }
            break;
        }
        case 5: {
            CancellableContinuation continuation = ((SyncStateHolder) target).continuation;
            if (continuation != null) {
                continuation.cancel(null);
            }
            break;
        }
        case 6:
            ((DeferredHolder) target).release();
            break;
        case 7: {
            WindowAttachLayoutListener listener = (WindowAttachLayoutListener) target;
            View v = listener.view;
            // The layout listener is removed only if registered, and the flag is cleared so a
            // second dispose skips it. The attach-state listener is removed every time.
            if (listener.registered) {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                listener.registered = false;
            }
            v.removeOnAttachStateChangeListener(listener);
            break;
        }
        case 8:
            ((PooledEntry) target).link = null;
            break;
        case 9: {
            LazyPrefetchScheduler scheduler = (LazyPrefetchScheduler) target;
            PrefetchNode prefetchNode = scheduler.node;
            if (prefetchNode != null) {
                prefetchNode.active = false;
            }
            scheduler.node = null;
            break;
        }
        case 10: {
            PinnableItem pinnableItem = (PinnableItem) target;
            // Marks the item disposed with no pins and drops it from its owner's list. It then
            // releases the parent pin once and clears the link so the parent is not released
            // twice.
            pinnableItem.disposed = true;
            pinnableItem.pinCount = 0;
            pinnableItem.owner.pinnedItems.remove(pinnableItem);
            PinnableItem pinnableItem2 = pinnableItem.parentPin;
            if (pinnableItem2 != null) {
                pinnableItem2.release();
            }
            pinnableItem.parentPin = null;
            break;
        }
        case 11: {
            BottomSheetDialogHost dialogHost2 = (BottomSheetDialogHost) target;
            dialogHost2.dismiss();
            dialogHost2.dialogLayout.release();
            break;
        }
        case 12:
            ((PairSwapController) target).reset();
            break;
        case 13:
            ((ControllerHolder) target).controller.release();
            break;
        case 14: {
            AudioPlayerController controller = (AudioPlayerController) target;
            // Only this case tolerates a null target; every other case dereferences it directly.
            if (controller != null) {
                controller.release();
            }
            break;
        }
        case 15:
            ((View) target).setKeepScreenOn(false);
            break;
        case 16: {
            ScreenState state = (ScreenState) target;
            state.clear();
            state.keepOn.setValue(Boolean.FALSE);
            break;
        }
        case 17:
            ((CallbackRegistry) (ApiException3) target).setListener(null);
            break;
        default:
            // Errors from destroy are swallowed, so this branch never throws.
            try {
                ((SpeechRecognizer) target).destroy();
            } catch (Throwable th) {
            }
            break;
        }
    }

    /**
     * General form: the caller must pass a target of the type that the branch for b casts to.
     */
    public DisposeTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
