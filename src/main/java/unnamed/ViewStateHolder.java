package unnamed;

/**
 * The state of a value-based text field (Compose's LegacyTextFieldState): its text layout and
 * coordinates, focus, handle and toolbar flags, the autofill highlight flags, the current text,
 * and the callbacks and input session the field edits through. Callers read several parts under
 * more than one name (getSelection and getBoundsClamp, hasFocus, isActive and b, startHandler and
 * v); each pair reads the same value.
 */
public final class ViewStateHolder {
    /** Lays out the field's text (textDelegate). */
    public ResourceFontLoader repository;
    /** Invalidated after every value change (recomposeScope). */
    public final ScopeUpdate clock;
    /** The text before the visual transformation (untransformedText). */
    public StateKey scope;
    /** Applies edit commands to the current value (processor), under the names callers use. */
    public PatternBase settings;
    public DataSource d;
    /** The open input session, or null (inputSession). */
    public GuardedCallback scheduler;
    public Object e;
    /** The caller's value-change callback (onValueChangeOriginal). */
    public un3 callback;
    /** The value-change handler (onValueChange), also named v. */
    public ActionHandler3 startHandler;
    public ActionHandler3 v;
    /** The IME action handler (onImeActionPerformed). */
    public ActionHandler3 w;
    /** Runs the IME actions the handler receives (keyboardActionRunner). */
    public ImeActionDispatcher listener;
    /** The handler the IME semantics action runs through (onImeActionPerformed): it forwards to listener. */
    public final ActionHandler3 stopHandler = new ActionHandler3(this, (byte) 2);
    /** The value-change handler under the name the selection code calls it by. */
    public ActionHandler3 onValueChange;
    /** The field's coordinates once placed (layoutCoordinates). */
    public LayoutCoordinates coordinates;
    /** True until the layout result has been measured for the current value (isLayoutResultStale). */
    public boolean layoutInvalidated = true;

    /** The layout result (TextLayoutResultProxy), read through getSelection. */
    public final LoadingState layoutState = SnapshotStateKt.mutableStateOf(null);
    public final LoadingState hasFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Which handles are shown (handleState). */
    public final LoadingState mode = SnapshotStateKt.mutableStateOf(HandleMode.None);
    /** showFloatingToolbar. */
    public final LoadingState error = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleStart. */
    public final LoadingState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleEnd. */
    public final LoadingState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** isInTouchMode. */
    public final LoadingState focused = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /** justAutofilled. */
    public final LoadingState dirty = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** autofillHighlightOn. */
    public final LoadingState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The selection and deletion preview highlight ranges. */
    public final LoadingState selectionRange = SnapshotStateKt.mutableStateOf(new TextSpan(0L));
    public final LoadingState compositionRange = SnapshotStateKt.mutableStateOf(new TextSpan(0L));
    /** Whether the start, end and cursor handles are shown (set by the selection observer). */
    public final LoadingState showStartHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final LoadingState showEndHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final LoadingState showCursorHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** minHeightForSingleLineField. */
    public final LoadingState singleLineHeight = SnapshotStateKt.mutableStateOf(new Dp(0.0F));

    public ViewStateHolder(ResourceFontLoader repository, ScopeUpdate clock) {
        this.repository = repository;
        this.clock = clock;
    }

    /** The current layout result, or null before the first measure. */
    public final BoundsClamp getSelection() {
        return (BoundsClamp) this.layoutState.getValue();
    }

    public final BoundsClamp getBoundsClamp() {
        return getSelection();
    }

    /** The current layout result under the name the selection manager uses. */
    public final BoundsClamp layoutResult() {
        return getSelection();
    }

    public final boolean hasFocus() {
        return ((Boolean) this.hasFocusState.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return hasFocus();
    }

    public final boolean b() {
        return hasFocus();
    }

    /** The field's coordinates (layoutCoordinates), under the names callers use. */
    public final LayoutCoordinates getLayout() {
        return this.coordinates;
    }

    public final LayoutCoordinates getActiveSession() {
        return this.coordinates;
    }

    /** The handles shown (handleState), under the names callers use. */
    public final HandleMode getMode() {
        return (HandleMode) this.mode.getValue();
    }

    public final HandleMode getLayoutType() {
        return getMode();
    }

    /** Sets the selection preview highlight range (packed TextRange). */
    public final void setStartTime(long range) {
        this.selectionRange.setValue(new TextSpan(range));
    }

    /** Sets the deletion preview highlight range (packed TextRange). */
    public final void setEndTime(long range) {
        this.compositionRange.setValue(new TextSpan(range));
    }

    /** Sets the value-change handler under both its names. */
    public final void setValueHandler(ActionHandler3 handler) {
        this.startHandler = handler;
        this.v = handler;
        this.onValueChange = handler;
    }

    /** The current layout result under the name the selection gestures read it by. */
    public final BoundsClamp d() {
        return getSelection();
    }

    /** minHeightForSingleLineField (singleLineHeight) under the name the text field's body (t32) reads. */
    public final LoadingState g = this.singleLineHeight;
}
