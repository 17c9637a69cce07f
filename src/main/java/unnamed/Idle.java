package unnamed;

/**
 * Padding and border modifiers under this name; sizes in dp.
 */
public final class Idle {
    /** The book cover composable under the name the numbered store rows call (see LayoutModifiers.bookCover). */
    public static void BookCover(BookCard card, Object loader, float width, Object shape, ComposerImpl composer, int changed) {
        LayoutModifiers.bookCover(card, loader, width, shape, composer, changed);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    /**
     * PaddingValues(horizontal, top, bottom): horizontal at the start and the end, with the
     * defaults of mask (bit 1: horizontal 0, bit 2: top 0, bit 4: bottom 0).
     */
    public static PaddingSpec paddingOf(float horizontal, float top, float bottom, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingSpec(h, (mask & 2) != 0 ? 0.0F : top, h, (mask & 4) != 0 ? 0.0F : bottom);
    }

    /** Padding of all on every side (padding(all)). */
    public static AnyModifier padAll(Modifier m, float all) {
        return padding(m, all);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier w(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier symmetricPaddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier padAxes(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier symmetricPadding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier shadow(Modifier m, float elevation, Object shape, int mask) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static AnyModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    private Idle() {
    }

    /** The corner radius (packed x and y) made smaller by value on each axis, not below 0. */
    public static long adjustSize(float value, long radius) {
        return shrinkRadius(value, radius);
    }

    /** The corner radius (packed x and y) made smaller by value on each axis, not below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The TV pairing screen: a prompt, the code field (filled with the code a link carried) and an
     * approve button; approving hands the code to SignInFlow.completeWithCode, which hands onMessage
     * the paired device's name, or sets the error shown under the button.
     */
    public static void PairingContent(PairingApprover pairing, String code, Converter onMessage, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(code == null ? "" : code);
            composer.updateRememberedValue(remembered);
        }
        MutableState codeState = (MutableState) remembered;
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new MutableState[]{SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(held);
        }
        MutableState[] states = (MutableState[]) held; // the paired name, the error text, loading
        kotlinx.coroutines.CoroutineScope scope = EffectUtils.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        Object content = (yn3) (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            gw9.b(ComposeStrings.stringResource(R.string.tv_pair_prompt, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            un3 onCodeChange = value -> {
                codeState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            BasicTextFieldKt.b((String) codeState.getValue(), onCodeChange, ModifierExtensions.testTag(hw5.a, "tv-pair-code"), true, false, null, null, null, true, 1, 1, null, null, null, null, null, inner, 0, 0, 0);
            String entered = ((String) codeState.getValue()).trim();
            jn3 onApprove = () -> {
                SignInFlow.completeWithCode("tv-pair", scope, codeState, states[0], states[1], new SignInConfig(pairing), onMessage, "%s",
                        context.getString(R.string.pair_error_network), context.getString(R.string.error_rate_limited),
                        context.getString(R.string.pair_error_expired), context.getString(R.string.pair_error_generic), states[2]);
                return kotlin.Unit.INSTANCE;
            };
            Object label = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, lc, lf) -> {
                gw9.b(ComposeStrings.stringResource(R.string.devices_add_tv, (ComposerImpl) lc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) lc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.filledButton(onApprove, ModifierExtensions.testTag(hw5.a, "tv-pair-approve"), entered.length() != 0, null, null, null, null, null, label, inner, 0, 0);
            Object error = states[1].getValue();
            gw9.b(error == null ? "" : error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, uj2.s(ModifierExtensions.testTag(hw5.a, "screen-tv-pair"), 20.0F),
                ColumnPolicies.columnPolicy(Arrangements.columnDefault, null, composer, 0), content);
    }

    /** The plain text of an annotated string. */
    public static String toText(StateKey text) {
        return text.text;
    }

    /** The colour tokens of the small top app bar (TopAppBarSmallTokens). */
    public static final ColorSchemeKeyTokens containerToken = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens scrolledContainerToken = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ColorSchemeKeyTokens navigationIconToken = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens titleToken = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens actionIconToken = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens subtitleToken = ColorSchemeKeyTokens.OnSurfaceVariant;

    /**
     * nestedScroll(connection, dispatcher): this UI core dispatches no nested scrolling, so the
     * connection is not attached and the modifier is returned as it is.
     */
    public static AnyModifier nestedScroll(Modifier m, Object connection, Object dispatcher) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    /** Padding on the four sides, all given. */
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    /** border under the name the request sheet's vote button calls (its fill is drawn by StoryComposables.withColorBackground). */
    public static AnyModifier background(Modifier m, float width, long color, Object shape) {
        return border(m, width, color, shape);
    }

    /** Horizontal and vertical padding (symmetricPadding) under the name the request sheet's vote button calls. */
    public static AnyModifier paddingHorizontal(Modifier m, float horizontal, float vertical) {
        return symmetricPadding(m, horizontal, vertical);
    }

    /** Written from its use in SettingsEmailLambda kind 0, a restart lambda that no file constructs with that kind:
     * it takes the arguments its caller passes and emits nothing. */
    public static void render(Resolver2 onClick, Modifier2 modifier, boolean enabled, PageLoaderFactory shape, QuadLong colors,
            ElevationSpec elevation, BorderStroke border, ComposableInvoker content, Composer composer, int changed) {
    }

    /**
     * The list card of a public book of the API's list: its authors' Persian names joined, its
     * price in rials, its review label and edition; free when its access policy is free.
     */
    public static BookCard toCard(PublicBookCard book) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (book.authors != null) {
            for (Object author : book.authors) {
                if (((PublicBookAuthor) author).nameFa != null) {
                    names.add(((PublicBookAuthor) author).nameFa);
                }
            }
        }
        String authors = names.isEmpty() ? null : String.join("\u060c ", names);
        return new BookCard(book.id, book.slug, book.titleFa == null ? "" : book.titleFa, book.originalTitle, authors, book.coverAssetId,
                book.reviewLabel == null ? null : book.reviewLabel.labelFa, book.edition == null ? null : book.edition.key,
                book.price == null ? null : (long) book.price.amountMinor, null, book.accessPolicy == AccessPolicy.FREE, false);
    }

    /** padding(horizontal, vertical), as a text block (BlockItemComposable) calls it. */
    public static AnyModifier t(Modifier m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    /** The start side of padding in layoutDirection (PaddingValues.calculateStartPadding): its left in Ltr, its right in Rtl. */
    public static float calculateStartPadding(qi6 padding, LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** The end side of padding in layoutDirection (PaddingValues.calculateEndPadding): its right in Ltr, its left in Rtl. */
    public static float calculateEndPadding(qi6 padding, LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }
}
