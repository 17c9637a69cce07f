/*
 * Composable drawing helpers built on the Compose change-flag protocol. DrawLabeledSection frames
 * content in a badge with a drawn progress border. DrawHintMessage adds a default shape, padding
 * and a click handler tied to a string resource, then hands its shifted flags to
 * DrawLabeledSection. DrawToggleRow draws a clickable badge whose color follows the expanded
 * state. Each function opens a restart group, records per-parameter change bits, either runs its
 * body or skips, and on close stores a block that repeats the call with the same arguments.
 */
package unnamed;

public abstract class DrawSections {

    public static final int ZERO = 0;

    static {
        if ((6 & 4) != 0) {
            ProgressSource constantSourceValue = new ZeroFloatProvider((byte) 0);
        }
    }

    /**
     * Each parameter owns a group of bits in i. A group the caller left zero is filled by
     * comparing against the last composition; for example background sets 32 when changed and 16
     * when not.
     */
    public static final void DrawLabeledSection(final Measurer2 background, final Modifier2 modifier, final PageLoaderFactory shape, final long headerColor, final long headerTextColor, ProgressSource progress, final ComposableInvoker content, Composer composer, final int i) {
        final ProgressSource progress2;
        composer.startRestartGroup(1560288494);
        // change flags used to skip recomposition
        int i2 = (i & 6) == 0 ? i | (composer.changed(null) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changed(headerColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(headerTextColor) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(0.0f) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // z is false only when the masked flags equal 38347922 exactly; the body below runs only
        // when the composer call given z and the low bit returns true.
        boolean z = (38347923 & i2) != 38347922;
        int i3 = i2 & 1;
        if (composer.U(i3, z)) {
            composer.startDefaults();
            int changedInstance2;
            // Defaults apply when bit 0 of i is clear or the composer is skipping. In that branch
            // progress2 is a ZeroFloatProvider remembered across recompositions and created only
            // while the slot still holds EMPTY.
            if ((i & 1) == 0 || composer.getSkipping()) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new ZeroFloatProvider((byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                progress2 = (ProgressSource) remembered;
                // Clears flag bits 22 to 24, which include the group tested with 12582912 above,
                // once the default is resolved.
                changedInstance2 = i2 & 0xfe3fffff;
            } else {
                composer.skipToGroupEnd();
                progress2 = progress;
                changedInstance2 = i2 & 0xfe3fffff;
            }
            composer.endDefaults();
            // The border width is MathUtils2.fullCircleDegrees converted to pixels with the
            // current density, and z2 records a right-to-left layout; both go to the border drawer
            // and the content renderer.
            float pxValue = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(MathUtils2.fullCircleDegrees);
            boolean z2 = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection2.Rtl;
            Modifier2 modifierThen = SizeModifiers.fillMaxWidth(EffectUtils.applyDrawing(SizeModifiers.sizeIn(modifier, 240.0f, 0.0f, MathUtils2.fullCircleDegrees, 10), new BrushBorderDrawer(progress2, pxValue, z2, (byte) 1)).andThen(ModifierCompanion.INSTANCE), 1.0f);
            ComposableInvoker contentLambda = ComposableLambdas.rememberLambda(-315420087, new ComposableContentRenderer(z2, MathUtils2.fullCircleDegrees, progress2, pxValue, background, content), composer);
            // Shifting right by 6 moves each flag group two slots down to match RenderBadge's
            // parameters: headerColor's changed bit 16384 becomes 256, inside the 896 mask of
            // RenderBadge's third argument.
            int i4 = changedInstance2 >> 6;
            BadgeComposables.RenderBadge(modifierThen, shape, headerColor, headerTextColor, 0.0f, 0.0f, contentLambda, composer, (57344 & i4) | (i4 & 112) | 12582912 | (i4 & 896) | (i4 & 7168), 96);
        } else {
            composer.skipToGroupEnd();
            progress2 = progress;
        }
        // A non-null scope means this call can be restarted, so its block captures the arguments,
        // the resolved progress2 and the original i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaInvoker(background, modifier, shape, headerColor, headerTextColor, progress2, content, i);
        }
    }

    /** The same, for callers that hold the composer under its short name (qo3). */
    public static final void DrawToggleRow(ComposableInvoker label, boolean expanded, CoroutineAction onToggle, Modifier2 modifier, yn3 icon, PageLoaderFactory shape, ThemeColorSet colors, qo3 composer, final int i) {
        DrawToggleRow(label, expanded, onToggle, modifier, icon, shape, colors, (Composer) composer, i);
    }

    /**
     * Unlike the other helpers, this one compares icon and colors with the previous composition
     * even when the caller already set their bits, and it sets bit 524288 unconditionally.
     */
    public static final void DrawToggleRow(ComposableInvoker label, boolean expanded, CoroutineAction onToggle, Modifier2 modifier, yn3 icon, PageLoaderFactory shape, ThemeColorSet colors, Composer composer, final int i) {
        int changedInstance;
        PageLoaderFactory shape2;
        int iUpdateChangedFlags;
        composer.startRestartGroup(-583709666);
        if ((i & 48) == 0) {
            changedInstance = i | (composer.changed(expanded) ? 32 : 16);
        } else {
            changedInstance = i;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.changed(modifier) ? 2048 : 1024;
        }
        changedInstance |= composer.changedInstance(icon) ? 16384 : 8192;
        if ((196608 & i) == 0) {
            changedInstance |= composer.changedInstance(null) ? 131072 : 65536;
        }
        changedInstance |= 524288;
        changedInstance |= composer.changed(colors) ? 8388608 : 4194304;
        if ((i & 100663296) == 0) {
            changedInstance |= composer.changed(null) ? 67108864 : 33554432;
        }
        boolean z = (38347923 & changedInstance) != 38347922;
        int i2 = changedInstance & 1;
        if (composer.U(i2, z)) {
            composer.startDefaults();
            // When defaults apply, the passed shape is replaced by a full-corner shape from
            // BorderFactory; only the other branch keeps the caller's shape. Both branches then
            // clear bits 19 to 21 (mask 0x380000).
            if ((i & 1) == 0 || composer.getSkipping()) {
                shape2 = BorderFactory.create(MathUtils2.cornerFullShape, composer);
                iUpdateChangedFlags = changedInstance & (-3670017);
            } else {
                composer.skipToGroupEnd();
                shape2 = shape;
                iUpdateChangedFlags = changedInstance & (-3670017);
            }
            composer.endDefaults();
            // The click converter is a FileStoreTask created once and then reused from the
            // remembered slot, so the clickable modifier receives the same instance on each
            // recomposition.
            Object obj = composer.rememberedValue();
            if (obj == ComposerConstants.EMPTY) {
                obj = new FileStoreTask((byte) 13);
                composer.updateRememberedValue(obj);
            }
            Modifier2 rowModifier = SizeModifiers.fillMaxHeight(SizeModifiers.widthIn(ClickableModifier.clickable(modifier, false, (Converter) obj), MathUtils2.largeIconSize, 0.0f, 2), 1.0f);
            // Shifting right by 3 moves flags one slot down: expanded's changed bit 32 becomes 4,
            // and the 126 mask passed on keeps only the groups for expanded and onToggle.
            int i3 = iUpdateChangedFlags >> 3;
            composer.startReplaceGroup(-433512770);
            // Picks color5 when expanded and color6 otherwise, and the badge reads the color back
            // from the state returned by rememberUpdated.
            long color = expanded ? colors.color5 : colors.color6;
            MutableObservableState colorState = StateFactory.rememberUpdated(new ColorValue(color), composer);
            composer.q(false);
            BadgeComposables.renderBadgeWithState(expanded, onToggle, rowModifier, false, shape2, ((ColorValue) colorState.getValue()).value, 0L, 0.0f, null, null, ComposableLambdas.rememberLambda(-1173018444, new ToggleContentLambda(icon, colors, expanded, label, (byte) 2), composer), composer, i3 & 126, 968);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        // The restart block captures shape2, the shape actually used, together with the original
        // i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TaskDispatcher(label, expanded, onToggle, modifier, icon, shape2, colors, i);
        }
    }

    /**
     * Bit 48 is always set for the second group, and 24576 (or 90112 when the caller left the
     * 196608 group clear) is set without comparing; only modifier, the two colors and content are
     * compared.
     */
    public static final void DrawHintMessage(Modifier2 modifier, PageLoaderFactory shape, long backgroundColor, long borderColor, Measurer2 contentPadding, ComposableInvoker content, Composer composer, final int i) {
        PageLoaderFactory shape2;
        Measurer2 maxMeasure;
        int changedInstance;
        composer.startRestartGroup(1877158612);
        int i2 = ((i & 6) == 0 ? i | (composer.changed(modifier) ? 4 : 2) : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(borderColor) ? 2048 : 1024;
        }
        int i3 = i2 | 24576;
        if ((196608 & i) == 0) {
            i3 = i2 | 90112;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean z = (599187 & i3) != 599186;
        int i4 = i3 & 1;
        if (composer.U(i4, z)) {
            composer.startDefaults();
            // Defaults give a large-end-corner shape and padding derived from the current insets;
            // otherwise the caller's shape and contentPadding are used.
            if ((i & 1) == 0 || composer.getSkipping()) {
                PageLoaderFactory pageLoaderFactory = BorderFactory.create(ShapeKeyTokens.CornerLargeEnd, composer);
                InsetsSource currentInsets = InsetsDefaults.current(composer);
                SidesInsets limitedInsets = new SidesInsets(currentInsets, 0x30 | 9);
                changedInstance = i3 & (-458753);
                shape2 = pageLoaderFactory;
                maxMeasure = limitedInsets;
            } else {
                composer.skipToGroupEnd();
                shape2 = shape;
                changedInstance = i3 & (-458753);
                maxMeasure = contentPadding;
            }
            composer.endDefaults();
            // The remembered DatabaseQuery is rebuilt whenever the looked-up string changes or
            // nothing is stored yet, so the click converter always holds the current text.
            String string2 = ComposeStrings.stringResource(2131755469, composer);
            boolean zChanged = composer.changed(string2);
            Object obj = composer.rememberedValue();
            if (zChanged || obj == ComposerConstants.EMPTY) {
                obj = new DatabaseQuery(string2, (byte) 24);
                composer.updateRememberedValue(obj);
            }
            Modifier2 clickableModifier = ClickableModifier.clickable(modifier, false, (Converter) obj);
            // Shifting left by 6 aligns the flags with DrawLabeledSection: backgroundColor's
            // changed bit 256 becomes 16384, the headerColor bit there, and borderColor's 2048
            // becomes 131072 for headerTextColor.
            int i5 = changedInstance << 6;
            // The flags passed have bit 0 clear and progress is null, so DrawLabeledSection takes
            // its defaults branch and uses its own remembered progress provider.
            DrawLabeledSection(maxMeasure, clickableModifier, shape2, backgroundColor, borderColor, null, content, composer, 6 | (i5 & 7168) | (57344 & i5) | (458752 & i5) | (3670016 & i5) | (i5 & 234881024));
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
            maxMeasure = contentPadding;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableBinding(modifier, shape2, backgroundColor, borderColor, maxMeasure, content, i);
        }
    }
}
