package unnamed;

/** Static helpers of the composable calls: changed flags and composition local providers. */
public class ComposeBits {
    /** Written from its use in ComposableLambda5 (kind 17), which shows no body: it emits nothing. */
    public static void ConfigStateSection(ConfigHolder config, StateHolderWrapper state, Converter onChange, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5 (kind 18), which shows no body: it emits nothing. */
    public static void ConfigContextSection(ConfigHolder config, ContextHolder context, Converter onChange, qo3 composer, int changed) {
    }

    /** Written from its use in TaskDispatcher (kind 0), which shows no body: it emits nothing. */
    public static void StrokeStyleSection(StyleInput styleInput, Resolver2 titleRes, StrokeStyle primaryStroke, StrokeStyle secondaryStroke,
                                          Modifier2 modifier, boolean enabled, ErrorText errorText, qo3 composer, int changed) {
    }

    /** Written from its use in RenderLambda (its default variant), which shows no body: it emits nothing. */
    public static void composeSelectionHit(String text, String genre, SelectionHit selection, BookRepository bookRepository, Converter onSelectionExecuted, Resolver2 onDismiss, boolean flag, Resolver2 modifier, UiComposer composer, int changed, int defaultCount) {
    }

    public ComposeBits() {
    }

    /** Written from its use in ActionHandler's default case, a kind that no file constructs, so
     * nothing runs this composable; it takes the arguments its caller passes and emits nothing. */
    public static void actionContent(jn3 scope, qo3 composer, int changed) {
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int toSlot(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int primaryAliasH0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Composes content with the given value (a ProvidedValue) provided to it. */
    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider under the name ComposeLambdaImpl calls (a single provided value). */
    public static void invoke(Object value, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider under the name ImageContent calls. */
    public static void provideLocal(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider under the name the wallet sheet calls. */
    public static void withLocal(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideValue(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideValues(Object[] values, Object content, ComposerImpl composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    public static void provideLocals(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(value instanceof Object[] ? (Object[]) value : new Object[] {value}, content, composer, changed);
    }

    /** The index of the named column of a statement's result; -1 if absent (getColumnIndex). */
    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A quoted name such as `offset` is reported without its quotes.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the named column of a statement's result; throws if the result lacks it. */
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** See getColumnIndexOrThrow. */
    public static int columnIndex(Statement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /**
     * As the base of an entity's UPDATE adapter (UpdateStatementBinder): binds the entity's
     * values to the statement of getSql(). Only the adapters give these two.
     */
    public void bind(SqliteStatement statement, Object entity) {
        throw new UnsupportedOperationException("not an entity adapter");
    }

    /** As the base of an entity's UPDATE adapter: the statement's SQL. */
    public String getSql() {
        throw new UnsupportedOperationException("not an entity adapter");
    }

    /** As the base of an entity's UPDATE adapter: runs the statement for one entity. */
    public final void handle(DbConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqliteStatement statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** updateChangedFlags under the name StyledTextLambda uses. */
    public static int normalize(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The same as updateChangedFlags. */
    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The continuation wrapped by its dispatcher (kotlin's Continuation.intercepted()). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A coroutine of the suspending block with receiver, not yet started and not intercepted
     * (kotlin's createCoroutineUnintercepted); completion gets its result.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver,
            kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The layout node factory (ComposeUiNode.Constructor) under this name. */
    public static final LayoutNodeFactory NODE = LayoutNodeFactory.INSTANCE;

    /** The real cube root of x. */
    public static float cubeRoot(float x) {
        return (float) Math.cbrt(x);
    }

    /** LazyRow under the name the browse header's chip row calls it by; see LazyRows. */
    public static void chipRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, flag, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under this name; see LazyLists. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, flag, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name some lists call it by. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, flag, overscroll, content, composer, changed, defaults);
    }

    /** The value at fraction between start and stop (lerp). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** updateChangedFlags under the name some restart lambdas call it by. */
    public static int calculateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** lerp under the name the text-unit interpolation calls it by. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** updateChangedFlags under the name some composable lambdas call it by. */
    public static int boxed(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * The Material checkbox: a 20 dp square with a 2 dp outline, filled with the accent and showing
     * a check mark when checked. With onCheckedChange (a Converter) it toggles on click; without
     * one (null) it only shows the value, as inside a row that is toggleable itself.
     */
    public static void checkbox(Boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, ComposerImpl composer, int changed, int defaults) {
        boolean isChecked = Boolean.TRUE.equals(checked);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (isEnabled && onCheckedChange instanceof Converter) {
            base = ModifierExtensions.toggle(base, isChecked, new ColorDefaults(1), (Converter) onCheckedChange);
        }
        long accent = ColorPalette.accent();
        long color = isEnabled ? accent : ColorDefaults.withAlpha(0.38F, accent);
        Modifier box = LayoutModifiers.border(CoreModifiers.size(base, 20.0F, 20.0F), 2.0F, color, Shapes.rounded(2.0F));
        if (isChecked) {
            box = StoryComposables.background(box, color, Shapes.rounded(2.0F));
        }
        composer.startReplaceGroup(isChecked ? 1 : 0);
        TextComposable.text(isChecked ? "\u2713" : "", box, ColorPalette.onAccent(), TextUnits.ofInt(14), null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }


    /**
     * As a text segment finder (Compose's GraphemeClusterSegmentFinder): the boundary after
     * offset. Only the segment finders give one.
     */
    public int following(int offset) {
        throw new UnsupportedOperationException("not a segment finder: " + this);
    }

    /** As a text segment finder: the boundary before offset. Only the segment finders give one. */
    public int preceding(int offset) {
        throw new UnsupportedOperationException("not a segment finder: " + this);
    }

    /** See ChangedFlags.updateChangedFlags (ContentLambda6 spells it so). */
    public static int compositeKey(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider under the name ProvidedContent calls (a single provided value). */
    public static void provide(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /**
     * Opens the text field's input session on the text input service (TextFieldDelegate.onFocus):
     * the platform input starts with the value and options, edit commands go through the state's
     * processor to its value-change handler, and the session becomes the service's current one
     * and the state's.
     */
    public static void startInputSession(SourceHolder service, ViewStateHolder state, TextValue value, ImeOptions imeOptions,
            IndexMapper indexMapper) {
        ObjectHolder holderRef = new ObjectHolder();
        EditCommandLambda reader = new EditCommandLambda(state.settings, state.v, holderRef, (byte) 13);
        PlatformTextInput session = (PlatformTextInput) (Object) service.source;
        session.startInput(value, imeOptions, reader, state.w);
        GuardedCallback holder = new GuardedCallback(service, session);
        service.current.set(holder);
        holderRef.value = holder;
        state.scheduler = holder;
    }

    /**
     * Closes the text field's input session (TextFieldDelegate.onBlur): the platform input stops
     * while the session is still the service's current one, and the state keeps no session.
     */
    public static void endInputSession(ViewStateHolder state) {
        GuardedCallback session = state.scheduler;
        if (session != null) {
            if (session.owner.current.compareAndSet(session, null)) {
                session.delegate.stopInput();
            }
            state.scheduler = null;
        }
    }

    /** CompositionLocalProvider under the name AvailabilityContentLambda calls (a single provided value). */
    public static void bindContent(Object value, Object content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * notifyFocusedRect: while the field has focus and its input session is the current one, tells
     * the input service where the cursor at the selection's end is, in root coordinates. Written
     * from its use in EditorSelectionHandler.
     */
    public static void updateFocus(ViewStateHolder holder, TextValue value, IndexMapper mapping) {
        BoundsClamp layout = holder.getBoundsClamp();
        GuardedCallback session = holder.scheduler;
        LayoutCoordinates coordinates = holder.coordinates;
        if (layout == null || session == null || coordinates == null || !holder.hasFocus()
                || session.owner.current.get() != session) {
            return;
        }
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        Rect2 cursor = layout.layout.getCursorRect(mapping.mapIndex(end));
        long topLeft = coordinates.localToRoot(((long) Float.floatToRawIntBits(cursor.left) << 32)
                | (Float.floatToRawIntBits(cursor.top) & 0xFFFFFFFFL));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        session.delegate.onCursorRectChanged(new Rect2(left, top, left + (cursor.right - cursor.left), top + (cursor.bottom - cursor.top)));
    }

    /** Written from its use in DeferredCall (its default tag), which shows no body: it emits nothing. spec is the pending AnimationSpec. */
    public static void batchInvert(Modifier2 modifier, ScaledLazyCount shapeCount, Shape shape, FloatAnimator animator, boolean enabled, Object spec, float scale, EquivalencePolicy first, NestedScrollHandler scrollHandler, Converter onChange, VerticalBias bias, EquivalencePolicy second, ComposableInvoker content, Composer composer, int changed, int defaults) {
    }

    /**
     * Hands a text field's new layout, value and offset mapping to its input session. Written from
     * its use in TextMeasurePolicy: no input session here takes a layout, so it changes nothing.
     */
    public static void notifyLayoutChanged(ViewStateHolder state, TextValue value, IndexMapper offsetMapping) {
    }

    /** Whether a pager's fling runs forward (to later pages): by the velocity's sign, or by the drag when it stands still. */
    public static boolean isForward(ScaledLazyCount state, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : currentOffset(state) > 0.0F;
    }

    /** How far a pager's current page is moved from its snapped position, in pixels. */
    public static float currentOffset(ScaledLazyCount state) {
        return state.currentPageOffset();
    }

    /** CompositionLocalProvider(value, content), as a text block (BlockItemComposable) calls it. */
    public static void i(ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** The parts a text field draws over its content from its DeferredHolder (handles and toolbar). Written from its use in BinaryLambdaGroup kind 11, which shows no body: it emits nothing. */
    public static void DeferredContent(DeferredHolder holder, Composer composer, int changed) {
    }
}
