/*
 * Attaches composed content to a container view and returns the disposer that owns it. The first
 * call in the process does a one-time setup: it creates a channel, launches a task that receives
 * from it on the UI dispatcher, and registers a signal as a snapshot listener before notifying
 * listeners. Every call then reuses or creates the host view as the container's first child and
 * binds the given context to it. The disposer is stored as a tag on the host, so later calls reuse
 * the same composition and only replace its content.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewUtils {
    /**
     * Both dimensions are -2, Android's WRAP_CONTENT, so a newly added host sizes itself to its
     * content.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeViewDisposer setComposeContent(ComposeContainerView container, ComposeViewContext composeViewContext, ContentLambda contentLambda) {
        ComposeHostView composeHostView;
        // compareAndSet flips the shared flag from false to true for exactly one caller, so the
        // channel, task and listener are set up once even if several threads arrive together.
        if (ComposeInitState.initialized.compareAndSet(false, true)) {
            final Channel channel = ArgsDecoderBase.newChannel(1, 6, null);
            ArgsDecoderBase.launch(ReaderUtils.wrapWithJob((UiDispatcher) ChoreographerHandler.dispatcherLazy.getValue()), null, new ChannelReceiveTask(channel, null), 3);
            ChannelSignal signal = new ChannelSignal(channel, (byte) 4);
            // The listener list is read, extended and written back under the global lock so that
            // concurrent registrations cannot overwrite each other.
            synchronized (SnapshotKt.globalLock) {
                SnapshotKt.listeners = CollectionTransformsKt.plusItem(SnapshotKt.listeners, signal);
            }
            SnapshotKt.notifyListeners();
        }
        View view = null;
        // Only child 0 is checked. A host view found there gets the new context and is reused; any
        // other child leaves the host unset, so a fresh one is created below.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                ComposeHostView composeHostView2 = (ComposeHostView) childAt;
                composeHostView = composeHostView2;
            } else {
                composeHostView = null;
            }
            if (composeHostView != null) {
                composeHostView.setComposeViewContext(composeViewContext);
                view = composeHostView;
            }
        } else {
            container.removeAllViews();
        }
        ComposeHostView composeHostView3 = (ComposeHostView) view;
        // A new host is built with the container's context and added with wrap-content params.
        if (composeHostView3 == null) {
            composeHostView3 = new ComposeHostView(container.getContext(), composeViewContext);
            container.addView(composeHostView3.getView(), wrapContentParams);
        }
        composeHostView3.setComposeViewContext(composeViewContext);
        // When the container already carries a context, the new context enters initialization and
        // the host records that this happened during init.
        if (container.getComposeViewContext$ui() != null) {
            composeViewContext.enterInitialization();
            composeHostView3.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // view tag id under which the disposer is kept
        ComposeViewDisposer disposer = null;
        // Looking up the tagged disposer keeps a single composition per host across repeated
        // calls; a tag of any other type is ignored and replaced.
        Object tag = composeHostView3.getTag(2131362020);
        if (tag instanceof ComposeViewDisposer) {
            disposer = (ComposeViewDisposer) tag;
        }
        if (disposer == null) {
            LayoutNodeApplier applier = new LayoutNodeApplier(composeHostView3.getRoot());
            ComposeContext composeContext = composeViewContext.getComposeContext();
            disposer = new ComposeViewDisposer(composeHostView3, new CompositionImpl(composeContext, applier));
            composeHostView3.setTag(2131362020, disposer);
        }
        // The content is set on every call, including reuse, so the latest lambda always wins.
        disposer.setContent(contentLambda);
        // A fresh frame-end adapter built from the current compose context is installed on each
        // call.
        composeHostView3.setFrameEndScheduler$ui(new RecomposerFrameEndAdapter(composeViewContext.getComposeContext()));
        return disposer;
    }
}
