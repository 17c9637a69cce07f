/*
 * Composables that install the reader theme. renderLayout provides six local values around the
 * content: color, springs, an enter transition, shape, selection colors and typography.
 * renderWithLocalProvider reads the current springs from defaultStyle and forwards to
 * renderLayout. Both use the changed bitmask to decide whether the body runs, and both register a
 * restart lambda that holds their own arguments.
 */
package unnamed;

public abstract class ReaderComposables2 {

    /**
     * Read through composer.j in renderWithLocalProvider, and provided again with springs in
     * renderLayout.
     */
    public static final NullableValueState defaultStyle = new NullableValueState(new SerializerProvider12((byte) 28), (byte) 1);

    public static final void renderLayout(ColorValue color, Springs springs, yw8 shape, z5a typography,
                                          ContentLambda content, qo3 composer, int changed) {
        composer.e0(904511636);
        // Each argument contributes bits to "dirty" telling whether it changed since the last composition.
        int dirty;
        // Each argument has a two-bit slot. Bits passed in by the caller are kept; otherwise the
        // composer is asked, and 4 or 2 is set, as for color in the lowest slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(springs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The second argument is false only when every slot holds the value 2, 16, 128, 1024 or
        // 8192 (sum 9362) and bit 0 is clear. Any slot showing a change makes it true.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // Built anew on every run of the body, unlike the selection colors below.
            RippleNodeFactory enterTransition = AnimationFactory.createSpec(0.0f, 7, false);
            long colorValue = color.value;
            boolean dirty1 = composer.e(colorValue);
            Object it = composer.P();
            // The pair of the color and a 0.4-alpha copy is rebuilt only when the color value
            // differs or nothing was stored. Otherwise the object from P is reused.
            if (dirty1 || it == ComposerConstants.EMPTY) {
                it = new SelectionColors(colorValue, ColorOps.withAlpha(0.4f, colorValue));
                composer.m0(it);
            }
            ProvidedValue[] stateHolder2Array = {
                    ColorStateProvider.INSTANCE.provide(color),
                    defaultStyle.provide(springs),
                    InterceptorUtils.codec.provide(enterTransition),
                    ShapeProvider.INSTANCE.provide(shape),
                    LazyHolder2.instance.provide((SelectionColors) it),
                    FlowSelectors.INSTANCE.provide(typography)
            };
            // Content and typography go into a ContentWrapper under key -1750539308, rendered
            // inside the six provided values.
            ComposeUtils2.render(stateHolder2Array, MathUtils.composableLambda(-1750539308,
                    new ContentWrapper(typography, content, (byte) 3), composer), composer, 56);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the caller's changed value, not dirty, for the re-run.
            endRestartGroup.updateScope = new ScopedLambda(color, springs, shape, typography, content, changed, (byte) 2);
        }
    }

    public static final void renderWithLocalProvider(ColorValue color, yw8 shape, z5a typography,
                                                     ContentLambda content, qo3 composer, int changed) {
        composer.e0(-449719819);
        int dirty13 = (composer.f(color) ? 4 : 2) | changed;
        // Only bits 0x1, 0x2, 0x10, 0x80 and 0x400 count here. With changed = 0 and an unchanged
        // color, dirty13 is 2, 2 & 0x493 is not 1170, and the argument is true.
        if (composer.U(dirty13 & 1, (dirty13 & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // Only the color slot is forwarded. The springs (0x30), shape (0x180), typography (0xc00)
            // and content (0x6000) slots stay zero, so renderLayout compares each of them itself.
            renderLayout(color, (Springs) composer.j(defaultStyle), shape, typography, content,
                    composer, dirty13 & 0xe);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ReaderThemeRestart(color, shape, typography, content, changed, (byte) 8);
        }
    }
}
