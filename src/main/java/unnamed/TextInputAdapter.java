/*
 * Connects a View to the platform InputMethodManager for editing text. startInput, stopInput,
 * showKeyboard and hideKeyboard queue commands in commandQueue and schedule them on executor.
 * updateState stores the new field value, passes it to every live connection, and then tells the
 * input method about a selection change, sends it new extracted text and selection, or restarts
 * input, depending on what changed. updateLayoutState and updateState both write the shared
 * cursor-anchor session under session.lock, so layout data and resets are never mixed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputAdapter implements PlatformTextInput {
    public final View view;
    public final SuspendBody inputMethodHelper;
    public final ViewExecutor executor;
    public boolean active;
    public un3 onEditCommand;
    public un3 onImeAction;
    public TextValue textFieldValue;
    public ImeOptions imeOptions;
    /**
     * Holds WeakReferences to TextInputConnection objects; cleared references are skipped wherever
     * the list is read, not removed.
     */
    public final ArrayList connections;
    /**
     * Wrapped in LazyFactory.lazy with mode z35.NONE, so it comes from the VersionSupplier instead
     * of being looked up in the constructor.
     */
    public final m05 inputMethodManager;
    public final CursorAnchorUpdater2 textInputSession;
    /**
     * Starts with room for 16 commands; dispatchCommand adds to it.
     */
    public final ApplyObserverList commandQueue;
    /**
     * Non-null while a DispatchRunnable is scheduled, which stops dispatchCommand from scheduling
     * another one.
     */
    public DispatchRunnable pendingCommandJob;
    public Rect cursorRect;

    public TextInputAdapter(View view, AnchorSource anchorSource, ViewExecutor executor) {
        SuspendBody imeHelper = new SuspendBody(view);
        this.view = view;
        this.inputMethodHelper = imeHelper;
        this.executor = executor;
        this.onEditCommand = new TextInputFunction((byte) 10);
        this.onImeAction = new TextInputFunction((byte) 11);
        // Until startInput runs, the field value is an empty TextValue and the handlers are
        // placeholder TextInputFunction instances with tags 10 and 11.
        this.textFieldValue = new TextValue(4, sw9.b, "");
        this.imeOptions = ImeOptions.g;
        this.connections = new ArrayList();
        VersionSupplier imManagerProvider = new VersionSupplier(this, (byte) 8);
        this.inputMethodManager = LazyFactory.lazy(z35.NONE, imManagerProvider);
        this.textInputSession = new CursorAnchorUpdater2(anchorSource, imeHelper);
        this.commandQueue = new ApplyObserverList(new TextInputCommand[16]);
    }

    @Override
    public final void startInput(TextValue value, ImeOptions options, EditCommandHandler editCommandHandler, ActionHandler3 imeActionHandler) {
        // Stores the field value, options and handlers before the command is queued.
        this.active = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.onEditCommand = editCommandHandler;
        this.onImeAction = imeActionHandler;
        dispatchCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void reportStartInput() {
        // Queues the same StartInput command as startInput but leaves the stored value, options
        // and handlers unchanged.
        dispatchCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void updateState(TextValue old, TextValue textFieldValue) {
        TextValue current = this.textFieldValue;
        // Compared against the stored value before it is replaced: true when the selection b or
        // the composition c differs.
        boolean hasChanged = !sw9.b(current.b, textFieldValue.b) || !Intrinsics.areEqual(current.c, textFieldValue.c);
        this.textFieldValue = textFieldValue;
        int size = this.connections.size();
        for (int i = 0; i < size; i++) {
            // Each live connection gets the new value straight away, whichever branch follows.
            TextInputConnection connection = (TextInputConnection) ((WeakReference)this.connections.get(i)).get();
            if (connection != null) {
                connection.fieldValue = textFieldValue;
            }
        }
        CursorAnchorUpdater2 session = this.textInputSession;
        // Clears the cached layout data under the lock so cursor anchor info is not computed from
        // layout that belongs to the previous value.
        synchronized (session.lock) {
            session.value = null;
            session.offsetMapping = null;
            session.layout = null;
            session.transform = DefaultTransform.INSTANCE;
            session.cursorRect = null;
            session.visibleRect = null;
        }
        if (Intrinsics.areEqual(old, textFieldValue)) {
            // Equal old and new values call the input method only when the selection or
            // composition changed compared with the previously stored value.
            if (!hasChanged) return;
            SuspendBody updater = this.inputMethodHelper;
            int selectionStart = sw9.f(textFieldValue.b);
            int selectionEnd = sw9.e(textFieldValue.b);
            sw9 composition = this.textFieldValue.c;
            // With no composition, both composition bounds are -1, which
            // InputMethodManager.updateSelection treats as no composing region.
            int compositionStart = composition != null ? sw9.f(composition.a) : -1;
            composition = this.textFieldValue.c;
            int compositionEnd = composition != null ? sw9.e(composition.a) : -1;
            ((InputMethodManager) ((m05)updater.inputMethodManagerLazy).getValue()).updateSelection(updater.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        } else if (old == null || (Intrinsics.areEqual(old.a.j, textFieldValue.a.j) && (!sw9.b(old.b, textFieldValue.b) || Intrinsics.areEqual(old.c, textFieldValue.c)))) {
            // Reached when old is null, or when both values' a.j match and either the selection b
            // differs or the compositions c are equal; each connection is updated in place.
            int size2 = this.connections.size();
            for (int i = 0; i < size2; i++) {
                WeakReference ref = (WeakReference)this.connections.get(i);
                TextInputConnection connection = (TextInputConnection)ref.get();
                if (connection != null) {
                    TextValue state = this.textFieldValue;
                    SuspendBody updater = this.inputMethodHelper;
                    // Connections that are not monitoring are skipped; for them only the
                    // fieldValue assignment in the first loop applies.
                    if (connection.monitoring) {
                        connection.fieldValue = state;
                        // Extracted text is sent only to connections that asked for it, tagged
                        // with their own token.
                        if (connection.extractedTextRequested) {
                            int extractedToken = connection.extractedToken;
                            ExtractedText extractedText = LazyFactory.toExtractedText(state);
                            ((InputMethodManager) ((m05) updater.inputMethodManagerLazy).getValue()).updateExtractedText(updater.view, extractedToken, extractedText);
                        }
                        sw9 composition = state.c;
                        long selection = state.b;
                        int compositionStart = composition != null ? sw9.f(composition.a) : -1;
                        composition = state.c;
                        int compositionEnd = composition != null ? sw9.e(composition.a) : -1;
                        int selectionStart = sw9.f(selection);
                        int selectionEnd = sw9.e(selection);
                        ((InputMethodManager) ((m05) updater.inputMethodManagerLazy).getValue()).updateSelection(updater.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        } else {
            // Any other change restarts input on the view, so the input method starts again from
            // the current value.
            SuspendBody updater = this.inputMethodHelper;
            ((InputMethodManager) ((m05) updater.inputMethodManagerLazy).getValue()).restartInput(updater.view);
        }
    }

    @Override
    public final void updateLayoutState(TextValue value, IndexMapper mapping, StateWrapper layout, TransformMatrix transform, Rect2 cursorRect, Rect2 visibleRect) {
        CursorAnchorUpdater2 session = this.textInputSession;
        // Writes all six values as one unit under the lock shared with updateState's reset.
        synchronized (session.lock) {
            session.value = value;
            session.offsetMapping = mapping;
            session.layout = layout;
            session.transform = transform;
            session.cursorRect = cursorRect;
            session.visibleRect = visibleRect;
            // Recomputes cursor anchor info only when an update is pending or tracking is on;
            // otherwise the values are just stored.
            if (session.needsUpdate || session.trackingEnabled) {
                session.updateCursorAnchorInfo3();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        dispatchCommand(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        dispatchCommand(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        this.active = false;
        // Replaces the handlers with fresh placeholders (tags 8 and 9) so callbacks arriving after
        // stop do not reach the previous handlers.
        this.onEditCommand = new TextInputFunction((byte) 8);
        this.onImeAction = new TextInputFunction((byte) 9);
        this.cursorRect = null;
        dispatchCommand(TextInputCommand.StopInput);
    }

    @Override
    public final void onCursorRectChanged(Rect2 bounds) {
        // Rounds each float edge to the nearest int; for example, a left of 10.6 becomes 11.
        this.cursorRect = new Rect(Rounding.roundToInt(bounds.left), Rounding.roundToInt(bounds.top), Rounding.roundToInt(bounds.right), Rounding.roundToInt(bounds.bottom));
        // The view is asked to bring the cursor on screen only when there are no connections.
        if (this.connections.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                // Passes a copy so the stored cursorRect itself is not handed to the view.
                Rect r = new Rect(rect);
                this.view.requestRectangleOnScreen(r);
            }
        }
    }

    public final void dispatchCommand(TextInputCommand command) {
        // Every command is queued, even while a runnable is already pending.
        this.commandQueue.enqueue(command);
        // A command sent while pendingCommandJob is set is only queued; no second runnable is
        // scheduled.
        if (this.pendingCommandJob == null) {
            DispatchRunnable runnable = new DispatchRunnable(this, (byte) 14);
            this.executor.execute(runnable);
            this.pendingCommandJob = runnable;
        }
    }
}
