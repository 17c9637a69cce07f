/*
 * Runs one of many unrelated deferred jobs, picked by the type byte given at construction, on
 * whatever object was passed as target. Each branch casts target to the type it expects, so the
 * byte and the object must be paired correctly when the runnable is built. The branches cover
 * activity recreation with an older-API relaunch path, semantics and content-capture refresh
 * passes, keyboard and text-input command handling, emoji font loading, process lifecycle pause
 * and stop dispatch, and persisting a topic operation queue. Several branches bracket their work
 * with Trace sections that are closed in finally blocks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 15 select the matching case. Any other value falls into default, which expects a
     * MetadataStore target.
     */
    public final byte type;
    public final Object target;

    public DispatchRunnable(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0: {
                ((PendingAction) target).execute();
                return;
            }
            // Recreates the activity unless it is already finishing.
            case 1: {
                Activity activity = (Activity) target;
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = RecreateHelper.handler;
                Method method = RecreateHelper.method;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 28 on, the plain recreate call is used directly.
                if (sdkInt >= 28) {
                    activity.recreate();
                    return;
                }
                // On API 26 and 27 the relaunch path needs the reflected method. On other APIs
                // below 28 it needs at least one of the two RecreateHelper fields.
                boolean isOreo = sdkInt == 26 || sdkInt == 27;
                if ((!isOreo || method != null) && (RecreateHelper.primaryField != null || RecreateHelper.secondaryField != null)) {
                    try {
                        // Both the activity's token and its thread object must be found, or
                        // control falls through to the plain recreate at the end of this case.
                        Object token = RecreateHelper.activityToTokens.get(activity);
                        if (token != null) {
                            Object activityThread = RecreateHelper.activityToStates.get(activity);
                            if (activityThread != null) {
                                Application application = activity.getApplication();
                                // The lifecycle callbacks are registered and a RecreateTask is
                                // posted before the relaunch is requested, so the posted task runs
                                // after this branch returns.
                                RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                application.registerActivityLifecycleCallbacks(callbacks);
                                handler.post(new RecreateTask(callbacks, false, token, (byte) 1));
                                try {
                                    // On API 26/27 the relaunch is requested directly from the activity thread
                                    if (isOreo) {
                                        method.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // In finally, so the second task, built with the application
                                    // and the callbacks, is posted even when the reflective call
                                    // or recreate throws.
                                    handler.post(new RecreateTask(application, false, callbacks, (byte) 2));
                                }
                                return;
                            }
                        }
                    } catch (Throwable th) {
                        // fall back to a plain recreate below
                    }
                }
                // Reached when the preconditions fail, when either lookup returns null, or when
                // anything in the try block throws.
                activity.recreate();
                return;
            }
            case 2: {
                SemanticsUpdater semanticsUpdater = (SemanticsUpdater) target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout is forced before checking for semantics changes, so the check sees
                    // measured nodes.
                    semanticsUpdater.rootNode.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsUpdater.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The pending flag is cleared only after both passes finish. If either throws, the
                // flag stays set.
                semanticsUpdater.semanticsPending = false;
                return;
            }
            case 3: {
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) target;
                // Nothing runs, not even the flag reset, unless the tracker reports changes.
                if (contentCaptureTracker.hasChanges()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        contentCaptureTracker.owner.measureAndLayout(true);
                        ScatterIntMap scatterIntMap = contentCaptureTracker.map;
                        int[] keys = scatterIntMap.keys;
                        long[] metadata = scatterIntMap.metadata;
                        // metadata holds one long per group of 8 slot bytes. lastGroup is its
                        // length minus 2, so an array of length 1 skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // 0x80 in every byte is the constant here. The test skips a group
                                // only when every one of its bytes has its high bit set and its
                                // low bit clear.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The result is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 2, groups 0 and 1 scan 8
                                    // slots and group 2 scans 7, after which the loop breaks.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte under 128 marks an occupied slot, whose key
                                        // sits at index group * 8 + slot.
                                        if ((255L & word) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // Every tracked id missing from the current ids gets a
                                            // VIEW_DISAPPEAR event, and one Unit is sent on the
                                            // channel per event.
                                            if (!contentCaptureTracker.getCurrentIds().contains(id)) {
                                                contentCaptureTracker.pendingEvents.add(new CaptureEvent(id, contentCaptureTracker.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.eventChannel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTracker.collectLeafNodes(contentCaptureTracker.owner.getSemanticsOwner().getRootNode(), contentCaptureTracker.appearedIds);
                        } finally {
                            Trace.endSection();
                        }
                        // Appeared ids are collected from the semantics root before changes are
                        // dispatched against the current ids, and only then is the state reset.
                        contentCaptureTracker.dispatchChanges(contentCaptureTracker.getCurrentIds());
                        contentCaptureTracker.resetState();
                        contentCaptureTracker.appearPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 4: {
                // Finishes the toolbar's action mode if one is open. Otherwise it does nothing.
                ActionMode actionMode = ((TextToolbarImpl) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 5: {
                FrameDrivenExecutor frameDrivenExecutor = (FrameDrivenExecutor) target;
                Runnable runnable = frameDrivenExecutor.pendingTask;
                if (runnable != null) {
                    // pendingTask is cleared only after run returns. If the task throws, it stays
                    // set.
                    runnable.run();
                    frameDrivenExecutor.pendingTask = null;
                    return;
                }
                return;
            }
            case 6: {
                StateRefresher.refresh((StateRefresher) target);
                return;
            }
            case 7: {
                // This branch always fails the request's result holder, using failure code 3.
                FailureCallback resultHolder = ((SelectorLaunchRequest) target).getResultHolder();
                LaunchFailure selectorLaunchException = new LaunchFailure("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                        (byte) 3);
                resultHolder.fail(selectorLaunchException);
                return;
            }
            case 8: {
                EmojiFontLoader fontRequestLoader = (EmojiFontLoader) target;
                // Checks the callback under the lock and stops if none is registered.
                synchronized (fontRequestLoader.lock) {
                    if (fontRequestLoader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FetchedFont fetchedFont = fontRequestLoader.fetchFonts();
                    int resultCode = fetchedFont.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontRequestLoader.lock) {
                        }
                    }
                    // Any non-zero result code throws. The catch below turns that into onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataStore metadataStore;
                    try {
                        int traceTag = TraceTags.tag;
                        // Every Trace.beginSection here is paired with an endSection on both the
                        // success path and the throwing path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontRequestLoader.context;
                        FetchedFont[] fonts = {fetchedFont};
                        TypefaceImpl typefaceImpl = TypefaceFactory.impl;
                        TraceUtils.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mapFile = FontFiles.mapFile(fontRequestLoader.context, fetchedFont.uri);
                        // A missing mapped file or typeface throws, which is reported through
                        // onFailed.
                        if (mapFile == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataStore = new MetadataStore(typeface, ComposeHelpers.readMetadata(mapFile));
                        } catch (Throwable th) {
                            int createTraceTag = TraceTags.tag;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int buildTraceTag = TraceTags.tag;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock rather than reused from the first
                    // check.
                    synchronized (fontRequestLoader.lock) {
                        LoadCallback loadCallback = fontRequestLoader.callback;
                        if (loadCallback != null) {
                            loadCallback.onLoaded(metadataStore);
                        }
                    }
                    // finish runs once on the success path and once on the failure path.
                    fontRequestLoader.finish();
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
                synchronized (fontRequestLoader.lock) {
                    LoadCallback loadCallback = fontRequestLoader.callback;
                    if (loadCallback != null) {
                        loadCallback.onFailed(failure);
                    }
                }
                fontRequestLoader.finish();
                return;
            }
            case 9: {
                Iterator it = ((ObserverSet) target).observers.iterator();
                if (it.hasNext()) {
                    it.next();
                    ComponentRegistrarAdapter.throwClassCast();
                }
                return;
            }
            case 10: {
                ProcessLifecycle processLifecycle = (ProcessLifecycle) target;
                AppScope appScope = processLifecycle.registry;
                // With no resumed activity, ON_PAUSE is dispatched and pauseSent is set.
                if (processLifecycle.resumedCount == 0) {
                    processLifecycle.pauseSent = true;
                    appScope.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP is dispatched only when no activity is started and pauseSent is already
                // set, so this branch never sends ON_STOP before ON_PAUSE.
                if (processLifecycle.startedCount == 0 && processLifecycle.pauseSent) {
                    appScope.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    processLifecycle.stopSent = true;
                    return;
                }
                return;
            }
            case 11: {
                ScrollPositionHelper.restore((ScrollPositionHelper) target);
                return;
            }
            case 12: {
                persistTopicQueue();
                return;
            }
            case 13: {
                View view = (View) target;
                // Asks the input method service to show the keyboard for this view, with flags 0.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            }
            case 14: {
                TextInputAdapter textInputAdapter = (TextInputAdapter) target;
                SuspendBody suspendBody = textInputAdapter.inputMethodHelper;
                // The command job reference is cleared before the queue is processed.
                textInputAdapter.pendingCommandJob = null;
                ApplyObserverList applyObserverList = textInputAdapter.commandQueue;
                View inputView = textInputAdapter.view;
                // If this view is not focused but another text editor holds focus, the queued
                // commands are dropped unapplied.
                if (!inputView.isFocused()) {
                    View findFocus = inputView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        applyObserverList.clear();
                        return;
                    }
                }
                Object[] elements = applyObserverList.elements;
                int count = applyObserverList.count;
                Boolean restartInput = null;
                Boolean showKeyboard = null;
                // Commands fold in queue order, so the last matching one wins. Ordinal 0 sets both
                // values TRUE and ordinal 1 sets both FALSE. Ordinals 2 and 3 set showKeyboard
                // only when restartInput is not FALSE. For example, ordinal 1 followed by a
                // ShowKeyboard command leaves showKeyboard FALSE.
                for (int index = 0; index < count; index++) {
                    TextInputCommand imeCommand = (TextInputCommand) elements[index];
                    int ordinal = imeCommand.ordinal();
                    if (ordinal == 0) {
                        restartInput = Boolean.TRUE;
                        showKeyboard = restartInput;
                    } else if (ordinal == 1) {
                        restartInput = Boolean.FALSE;
                        showKeyboard = restartInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = imeCommand == TextInputCommand.ShowKeyboard;
                        }
                    } else {
                        ErrorHelper.throwNoWhenBranchMatched();
                        return;
                    }
                }
                // The queue is cleared before any side effects, so commands apply at most once.
                applyObserverList.clear();
                // A TRUE restart happens before the keyboard is shown or hidden. A FALSE restart
                // happens after it.
                if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) suspendBody.lazyImm.getValue()).restartInput(suspendBody.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((ImeHolder) suspendBody.imeHolder).wrapper.showKeyboard();
                    } else {
                        ((ImeHolder) suspendBody.imeHolder).wrapper.hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) suspendBody.lazyImm.getValue()).restartInput(suspendBody.view);
                }
                return;
            }
            case 15: {
                IntentWrapper intentWrapper = (IntentWrapper) target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentWrapper.intent.getAction() + " finishing.");
                // Completes the intent's result with null after logging the timeout.
                intentWrapper.results.setResult(null);
                return;
            }
            default: {
                MetadataStore metadataStore = (MetadataStore) target;
                ((MainExecutor) metadataStore.executor).execute(new TextMeasurer(metadataStore, (byte) 16));
                return;
            }
        }
    }

    /**
     * Joins the queued operations with a trailing comma after each one, so ["a", "b"] is stored as
     * "a,b," and an empty queue as an empty string. The lock on operations is held while iterating
     * and while the write is handed to apply.
     */
    private final void persistTopicQueue() {
        TopicOperationStore topicOperationStore = (TopicOperationStore) this.target;
        synchronized (topicOperationStore.operations) {
            SharedPreferences.Editor edit = topicOperationStore.preferences.edit();
            StringBuilder sb = new StringBuilder();
            Iterator it = topicOperationStore.operations.iterator();
            while (it.hasNext()) {
                sb.append((String) it.next()).append(",");
            }
            edit.putString("topic_operation_queue", sb.toString()).apply();
        }
    }
}
