package unnamed;

/** Static helpers of the composable calls, under the name some files use. */
public class mm1 {
    /** Written from its use in ComposeContentLambda4 kind 12, which shows no body: it emits nothing. */
    public static void l(kw5 modifier, TextFieldSelectionManager second, av1 third, qo3 composer, int changed) {
    }

    public mm1() {
    }

    /** Compose's lerp of two ints: start moved toward stop by fraction, rounded. */
    public static int Z(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** Whether the point (x, y) lies in the rectangle, its edges included. */
    public static boolean G(u08 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** See ChangedFlags.updateChangedFlags. */
    /** LifecycleResumeEffect under its short name: action runs on each resume (see ResumeEffect). */
    public static void t(Object action, ComposerImpl composer, int changed) {
        ResumeEffect.onResume(action, composer, changed);
    }

    public static int h0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** See ChangedFlags.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /**
     * As a text segment iterator (e.g. CharacterBreakIterator): the next boundary after offset,
     * or -1 (BreakIterator.DONE) when there is none. Iterators override it.
     */
    public int a0(int offset) {
        return -1;
    }

    /** As a text segment iterator: the boundary before offset, or -1 when there is none. */
    public int d0(int offset) {
        return -1;
    }

    /** CompositionLocalProvider(value) { content }: composes content with the ProvidedValue value provided. */
    public static void i(Object value, Object content, ComposerImpl composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }: composes content with every ProvidedValue of values provided. */
    public static void j(Object[] values, Object content, ComposerImpl composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** The default navigation rail item colours of a colour scheme (NavigationRailItemDefaults.colors()). */
    public static NavigationRailItemColors R(wr1 scheme) {
        long disabled = CoreColors.withAlpha(0.38f, scheme.onSurfaceVariant);
        return new NavigationRailItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, disabled, disabled);
    }

    /** The continuation as its dispatcher intercepts it (intercepted()). */
    public static kotlin.coroutines.Continuation U(Object continuation) {
        return ComposeBits.intercepted((kotlin.coroutines.Continuation) continuation);
    }
    /**
     * The context menu items a text field's selection manager can run now (its
     * getContextMenuItemsAvailability), as flags: 1 copy, 2 paste, 4 cut, 8 select all. The
     * clipboard is read at once, so this never suspends.
     */
    public static Object Q(DeferredHolder manager, Object continuation) {
        TextValue value = manager.value();
        boolean collapsed = TextRanges.isCollapsed(value.selection);
        boolean editable = manager.isEditable();
        boolean hasClip = manager.clipboardManager != null && manager.clipboardManager.hasPrimaryClip();
        int length = Math.abs(TextRanges.end(value.selection) - TextRanges.start(value.selection));
        int flags = 0;
        if (!collapsed) {
            flags |= 1;
        }
        if (editable && hasClip) {
            flags |= 2;
        }
        if (!collapsed && editable) {
            flags |= 4;
        }
        if (length != value.annotatedText.text.length()) {
            flags |= 8;
        }
        return flags;
    }

    /** LazyRow under its short name (as the home stories row calls it): see LazyLists.lazyRow. */
    public static void n(kw5 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, un3 content, qo3 composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, flag, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under its short name (as the reader's contents drawer calls it): see LazyLists.lazyColumn. */
    public static void m(kw5 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, un3 content, qo3 composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, flag, overscroll, content, composer, changed, defaults);
    }

    /** Compose's lerp of two floats: start moved toward stop by fraction. */
    public static float Y(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
